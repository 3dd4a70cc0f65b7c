/*
 * Passes the plan status lookup for a tertiary group id straight to the repository and returns its
 * Result unchanged.
 */
package br.com.velrerix.domain.usecase.tertiarygroup

import br.com.velrerix.common.model.Result
import tertiarygroup.PlanStatusResult
import repository.TertiaryGroupRepository

class GetTertiaryGroupPlanUseCase(private val repository: TertiaryGroupRepository) {

    suspend fun getTertiaryGroupPlan(id: Long): Result<PlanStatusResult> {
        return repository.getTertiaryGroupPlan(id)
    }
}
