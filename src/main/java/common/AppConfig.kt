package common

/**
 * The app's own addresses, from its settings; null where the settings give none.
 */
data class AppConfig(
    val bonusUrl: String?,
    val privacyPolicyUrl: String?,
    val websiteUrl: String?,
)
