/*
 * Declares suspend operations for reading and changing cells and their meetings, materials and
 * members, each wrapped in Result. Listing calls return a PagedListResult bounded by a limit. Cell
 * ids are typed differently per call: Int for getCell, getCellDetail and updateCell, Long for
 * meetings and materials, and String for member calls.
 */
package br.com.velrerix.domain.repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.model.cell.CellMember
import pagination.PagedListResult
import cellmodel.AddCellMemberRequest
import cellmodel.Cell
import cellmodel.CellDetail
import cellmodel.CellMaterial
import cellmodel.CellMemberProfile
import cellmodel.CellMembershipUpdate
import cellmodel.CellUpdate
import material.MaterialFilter

interface CellManagementRepository {
    /**
     * Chooses which meetings getCellMeetings returns: all of them, pending ones or filled ones.
     */
    enum class MeetingType {
        ALL,
        PENDING,
        FILLED
    }

    /**
     * Chooses whether getCellMaterials lists next or previous materials.
     */
    enum class MaterialType {
        NEXT,
        PREVIOUS
    }

    suspend fun getCellList(): Result<List<Cell>>

    suspend fun getCell(id: Int): Result<Cell>

    suspend fun getCellDetail(id: Int): Result<CellDetail>

    suspend fun updateCell(
        id: Int,
        cell: CellUpdate
    ): Result<CellDetail>

    /**
     * Meetings come back as pages of CellDetail, and startDate and both flags may be null.
     */
    suspend fun getCellMeetings(
        cellId: Long,
        offset: Int,
        limit: Int,
        order: String,
        startDate: String?,
        firstFlag: Boolean?,
        secondFlag: Boolean?,
        meetingType: MeetingType
    ): Result<PagedListResult<CellDetail>>

    suspend fun getCellMaterial(id: String): Result<CellMaterial>

    suspend fun getCellMaterials(
        cellId: Long,
        filter: MaterialFilter,
        limit: Long,
        materialType: MaterialType
    ): Result<PagedListResult<CellMaterial>>

    suspend fun getCellMemberProfiles(
        cellId: String,
        order: String,
        searchValue: String?,
        offset: Long,
        limit: Long,
        status: Int
    ): Result<PagedListResult<CellMemberProfile>>

    suspend fun addCellMember(
        cellId: String,
        personId: String,
        request: AddCellMemberRequest
    ): Result<CellMember>

    /**
     * Deleting and updating a membership take an Int membership id, not the cell and person string
     * ids that addCellMember uses.
     */
    suspend fun deleteCellMembership(id: Int): Result<Unit>

    suspend fun updateCellMember(
        cellId: String,
        memberId: String,
        hostId: String
    ): Result<CellMember>

    suspend fun updateCellMembership(
        id: Int,
        cellMembership: CellMembershipUpdate
    ): Result<Unit>
}
