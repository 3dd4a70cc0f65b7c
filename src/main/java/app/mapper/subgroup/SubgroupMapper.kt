/*
 * Turns a subgroup network response into the domain model and fills defaults for some fields that
 * can be missing.
 */
package app.mapper.subgroup

import br.com.velrerix.data.network.model.subgroup.SubgroupResponse
import mapping.Mapper
import groups.SubgroupModel

class SubgroupMapper : Mapper<SubgroupResponse, SubgroupModel> {
    override fun map(from: SubgroupResponse): SubgroupModel {
        // name, appId, group and onesignalAppId become empty strings when null, and
        // totalTertiaryGroups becomes 1; the other fields pass through unchanged, nulls included.
        return SubgroupModel(
            id = from.id,
            name = from.name ?: "",
            appId = from.appId ?: "",
            group = from.group ?: "",
            masterChurchGroup = from.masterChurchGroup,
            totalTertiaryGroups = from.totalTertiaryGroups ?: 1,
            bonusUrl = from.bonusUrl,
            visitorsGroup = from.visitorsGroup,
            resourceUri = from.resourceUri,
            onesignalAppId = from.onesignalAppId ?: "",
        )
    }
}
