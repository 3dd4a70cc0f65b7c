/*
 * Retrofit calls for managing cells. They list, read and update a cell, page through its meetings,
 * materials and members, and add, update or remove members. Paged calls take offset and limit
 * query values. Retrofit leaves a null query parameter out of the URL.
 */
package br.com.velrerix.data.network.service

import br.com.velrerix.domain.model.cell.CellMember
import cellmodel.Cell
import cellmodel.CellDetail
import cellmodel.CellMaterial
import cellmodel.CellMemberProfile
import cellmodel.CellMembershipUpdate
import cellmodel.CellUpdate
import okhttp3.MultipartBody
import pagination.LightListResult
import pagination.PagedListResult
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CellService {
    @GET("cell/")
    suspend fun getCellList(): LightListResult<Cell>

    @GET("cell/{id}/")
    suspend fun getCell(@Path("id") id: Int): Cell

    /**
     * Uses the same path as getCell, decoded as CellDetail instead.
     */
    @GET("cell/{id}/")
    suspend fun getCellDetail(@Path("id") id: Int): CellDetail

    /**
     * The PUT sends the whole update and returns the cell as CellDetail.
     */
    @PUT("cell/{id}/")
    suspend fun updateCell(@Path("id") id: Int, @Body cell: CellUpdate): CellDetail

    /**
     * type is the meeting type's name in lower case, as the repository builds it.
     */
    @GET("cell/{id}/meeting/")
    suspend fun getCellMeetings(
        @Path("id") cellId: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("order") order: String,
        @Query("start_date") startDate: String?,
        @Query("first_flag") firstFlag: Boolean?,
        @Query("second_flag") secondFlag: Boolean?,
        @Query("type") type: String,
    ): PagedListResult<CellDetail>

    @GET("material/{id}/")
    suspend fun getCellMaterial(@Path("id") id: String): CellMaterial

    @GET("cell/{id}/material/")
    suspend fun getCellMaterials(
        @Path("id") cellId: Long,
        @Query("search") search: String?,
        @Query("offset") offset: Long,
        @Query("limit") limit: Long,
        @Query("type") type: String,
    ): PagedListResult<CellMaterial>

    @GET("cell/{id}/member/")
    suspend fun getCellMemberProfiles(
        @Path("id") cellId: String,
        @Query("order") order: String,
        @Query("search") search: String?,
        @Query("offset") offset: Long,
        @Query("limit") limit: Long,
        @Query("status") status: Int,
    ): PagedListResult<CellMemberProfile>

    /**
     * The member is sent as a multipart body that the repository builds.
     */
    @POST("cell/{id}/member/{person}/")
    suspend fun addCellMember(@Path("id") cellId: String, @Path("person") personId: String, @Body body: MultipartBody): CellMember

    /**
     * The body is a plain string map, and the repository sends only a host entry.
     */
    @PATCH("cell/{id}/member/{member}/")
    suspend fun updateCellMember(@Path("id") cellId: String, @Path("member") memberId: String, @Body body: Map<String, String>): CellMember

    @DELETE("cell_membership/{id}/")
    suspend fun deleteCellMembership(@Path("id") id: Int)

    @PATCH("cell_membership/{id}/")
    suspend fun updateCellMembership(@Path("id") id: Int, @Body cellMembership: CellMembershipUpdate)
}
