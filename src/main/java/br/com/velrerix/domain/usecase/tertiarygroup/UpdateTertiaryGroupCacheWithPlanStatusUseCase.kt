/*
 * Fetches the plan status for a tertiary group, then writes its plan name and event-access flag
 * onto that same instance and caches it in AppHolder.
 */
package br.com.velrerix.domain.usecase.tertiarygroup

import br.com.velrerix.common.model.Result
import br.com.velrerix.models.TertiaryGroup
import common.AppHolder
import repository.TertiaryGroupRepository

class UpdateTertiaryGroupCacheWithPlanStatusUseCase(private val repository: TertiaryGroupRepository) {

    suspend fun updateCacheWithPlanStatus(tertiaryGroup: TertiaryGroup): Result<Boolean> {
        when (val result = repository.getTertiaryGroupPlan(tertiaryGroup.id)) {
            is Result.Success -> {
                tertiaryGroup.apply {
                    plan = result.data.plan.name
                    hasEventAccess = result.data.hasEventAccess
                }
                AppHolder.getInstance().tertiaryGroup = tertiaryGroup
                return Result.Success(true)
            }
            is Result.Error -> {
                // A failed lookup is reported as Success(false), not as an error, and neither the
                // group nor AppHolder is changed.
                return Result.Success(false)
            }
        }
    }
}
