package app.mapper.subgroup

import br.com.velrerix.data.network.model.subgroup.SubgroupResponse
import mapping.Mapper
import groups.SubgroupModel

class SubgroupMapper : Mapper<SubgroupResponse, SubgroupModel> {
    override fun map(input: SubgroupResponse): SubgroupModel {
        // A missing name, appId, group or onesignalAppId becomes an empty string, and a missing
        // totalTertiaryGroups becomes 1; other fields are copied as received.
        return SubgroupModel(
            id = input.id,
            name = input.name ?: "",
            appId = input.appId ?: "",
            group = input.group ?: "",
            masterChurchGroup = input.masterChurchGroup,
            totalTertiaryGroups = input.totalTertiaryGroups ?: 1,
            bonusUrl = input.bonusUrl,
            visitorsGroup = input.visitorsGroup,
            resourceUri = input.resourceUri,
            onesignalAppId = input.onesignalAppId ?: "",
        )
    }
}
