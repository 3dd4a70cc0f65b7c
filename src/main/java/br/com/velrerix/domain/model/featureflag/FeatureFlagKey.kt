package br.com.velrerix.domain.model.featureflag

/**
 * key is the flag's name in the API.
 */
enum class FeatureFlagKey(val key: String) {
    JOURNEY("journey"),
}
