/*
 * Looks up a tertiary group by id or fetches its plan status. It also searches them by text within
 * a subgroup from an offset, and MetaResult.toLong supplies the next search offset.
 */
package repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.models.TertiaryGroup
import tertiarygroup.PlanStatusResult
import tertiarygroup.TertiaryGroupModel
import pagination.PagedListResult

interface TertiaryGroupRepository {
    suspend fun getTertiaryGroup(id: Long): Result<TertiaryGroup>

    suspend fun getTertiaryGroupPlan(id: Long): Result<PlanStatusResult>

    suspend fun searchTertiaryGroups(query: String, subgroupId: Int, offset: Long): Result<PagedListResult<TertiaryGroupModel>>
}
