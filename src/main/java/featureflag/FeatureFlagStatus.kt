/*
 * A key counts as enabled only when it is in the given set.
 */
package featureflag

import br.com.velrerix.domain.model.featureflag.FeatureFlagKey

class FeatureFlagStatus(private val enabled: Set<FeatureFlagKey>) {
    fun isEnabled(key: FeatureFlagKey) = key in enabled
}
