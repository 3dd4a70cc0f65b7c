/*
 * Church calls: one reads a church by id, one reads its plan status, and a search returns a page
 * of the churches in a subgroup that match a text, starting at the given offset.
 */
package br.com.velrerix.data.network.service

import br.com.velrerix.data.network.model.base.PagedListResponse
import br.com.velrerix.models.TertiaryGroup
import tertiarygroup.PlanStatusResult
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TertiaryGroupService {
    @GET("tertiary_group/{id}/")
    suspend fun getTertiaryGroup(@Path("id") id: Long): TertiaryGroup

    @GET("tertiary_group/{id}/plan/")
    suspend fun getTertiaryGroupPlan(@Path("id") id: Long): PlanStatusResult

    @GET("tertiary_group/")
    suspend fun searchTertiaryGroups(
        @Query("search") query: String,
        @Query("subgroup") subgroupId: Int,
        @Query("offset") offset: Long,
    ): PagedListResponse<TertiaryGroup>
}
