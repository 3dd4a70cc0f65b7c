/*
 * Reaches the tertiary group API through safeCall: the group and its plan are returned as the
 * service gives them, while a paged search result goes through pagedMapper into TertiaryGroupModel
 * items.
 */
package br.com.velrerix.data.repository

import app.mapper.response.PagedListMapper
import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.service.TertiaryGroupService
import br.com.velrerix.data.network.util.safeCall
import br.com.velrerix.models.TertiaryGroup
import tertiarygroup.TertiaryGroupModel
import repository.TertiaryGroupRepository

class TertiaryGroupRepositoryImpl(
    private val service: TertiaryGroupService,
    private val pagedMapper: PagedListMapper<TertiaryGroup, TertiaryGroupModel>,
) : TertiaryGroupRepository {
    override suspend fun getTertiaryGroup(id: Long) = safeCall { Result.Success(service.getTertiaryGroup(id)) }

    override suspend fun getTertiaryGroupPlan(id: Long) = safeCall { Result.Success(service.getTertiaryGroupPlan(id)) }

    /**
     * offset is passed on unchanged, so the caller picks where the page starts.
     */
    override suspend fun searchTertiaryGroups(query: String, subgroupId: Int, offset: Long) =
        safeCall { Result.Success(pagedMapper.map(service.searchTertiaryGroups(query, subgroupId, offset))) }
}
