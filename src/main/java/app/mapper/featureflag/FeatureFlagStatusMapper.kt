/*
 * Builds the set of known flag keys whose entry in the response is true; a key that is absent or
 * false is left out, and a name with no matching key is ignored.
 */
package app.mapper.featureflag

import br.com.velrerix.data.network.model.featureflag.FeatureFlagStatusResponse
import br.com.velrerix.domain.model.featureflag.FeatureFlagKey
import mapping.Mapper
import featureflag.FeatureFlagStatus

class FeatureFlagStatusMapper : Mapper<FeatureFlagStatusResponse, FeatureFlagStatus> {
    override fun map(from: FeatureFlagStatusResponse) =
        FeatureFlagStatus(FeatureFlagKey.entries.filter { from.flags[it.key] == true }.toSet())
}
