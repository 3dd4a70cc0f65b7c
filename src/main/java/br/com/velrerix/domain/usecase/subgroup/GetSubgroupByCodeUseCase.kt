/*
 * Fetches a subgroup by code, and only on success stores it in AppHolder and copies its bonusUrl
 * into the config. It posts SubgroupChangedEvent after both writes, so subscribers read the new
 * state. Errors leave AppHolder untouched and are returned unchanged.
 */
package br.com.velrerix.domain.usecase.subgroup

import br.com.velrerix.common.model.Result
import common.AppHolder
import groups.SubgroupModel
import org.greenrobot.eventbus.EventBus
import events.SubgroupChangedEvent
import repository.SubgroupRepository

class GetSubgroupByCodeUseCase(private val repository: SubgroupRepository) {

    suspend fun getSubgroupByCode(code: String): Result<SubgroupModel> {
        val result = repository.getSubgroupByCode(code)
        if (result is Result.Success) {
            val appHolder = AppHolder.getInstance()
            appHolder.subGroup = result.data
            appHolder.config = appHolder.config.copy(bonusUrl = result.data.bonusUrl)
            EventBus.getDefault().post(SubgroupChangedEvent())
        }
        return result
    }
}
