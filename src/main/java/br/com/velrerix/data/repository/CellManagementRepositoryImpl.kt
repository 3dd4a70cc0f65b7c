/*
 * Implements the cell repository on top of the cell API. Each call is wrapped in safeCall, so an
 * HTTP failure returns a GENERIC error carrying the API's message and an IO failure returns a
 * NETWORK error, instead of either being thrown. Each success wraps the service's answer as it is,
 * except the cell list, which keeps only its objects. Meeting and material types are sent as their
 * enum names in lower case, and adding a member builds a multipart form.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.service.CellService
import br.com.velrerix.data.network.util.safeCall
import br.com.velrerix.domain.repository.CellManagementRepository
import br.com.velrerix.domain.repository.CellManagementRepository.MaterialType
import br.com.velrerix.domain.repository.CellManagementRepository.MeetingType
import cellmodel.AddCellMemberRequest
import cellmodel.CellMembershipUpdate
import cellmodel.CellUpdate
import material.MaterialFilter
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class CellManagementRepositoryImpl(private val service: CellService) : CellManagementRepository {
    /**
     * Only the objects of the light list are returned, without the wrapper.
     */
    override suspend fun getCellList() = safeCall { Result.Success(service.getCellList().objects) }

    override suspend fun getCell(id: Int) = safeCall { Result.Success(service.getCell(id)) }

    override suspend fun getCellDetail(id: Int) = safeCall { Result.Success(service.getCellDetail(id)) }

    override suspend fun updateCell(id: Int, cell: CellUpdate) = safeCall { Result.Success(service.updateCell(id, cell)) }

    override suspend fun getCellMeetings(
        cellId: Long, offset: Int, limit: Int, order: String, startDate: String?, firstFlag: Boolean?,
        secondFlag: Boolean?, meetingType: MeetingType,
    ) = safeCall {
        // The enum name is lowercased, so a constant named FOO is sent as foo.
        val type = meetingType.name.lowercase()
        Result.Success(service.getCellMeetings(cellId, offset, limit, order, startDate, firstFlag, secondFlag, type))
    }

    override suspend fun getCellMaterial(id: String) = safeCall { Result.Success(service.getCellMaterial(id)) }

    override suspend fun getCellMaterials(cellId: Long, filter: MaterialFilter, limit: Long, materialType: MaterialType) =
        safeCall {
            val type = materialType.name.lowercase()
            // The filter supplies the search text and the offset, and the limit is passed
            // separately.
            Result.Success(service.getCellMaterials(cellId, filter.search, filter.offset, limit, type))
        }

    override suspend fun getCellMemberProfiles(
        cellId: String, order: String, searchValue: String?, offset: Long, limit: Long, status: Int,
    ) = safeCall { Result.Success(service.getCellMemberProfiles(cellId, order, searchValue, offset, limit, status)) }

    /**
     * Sends the request as a multipart form, the image file (if any) as a part of its own.
     */
    override suspend fun addCellMember(cellId: String, personId: String, request: AddCellMemberRequest) = safeCall {
        // The FORM type makes the body multipart/form-data.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        with(request) {
            // Each field is paired with its snake_case form name. A null field is skipped, and
            // every other field is sent as its toString text, so a true cellIsTransient goes as
            // true.
            listOf(
                "name" to name, "surname" to surname, "email" to email, "phone" to phone,
                "cell_is_transient" to cellIsTransient, "tertiary_group_id" to tertiaryGroupId,
            )
        }.forEach { (key, value) -> if (value != null) body.addFormDataPart(key, value.toString()) }
        // The file part uses the request's part name, the file's own name and the given mime type;
        // with no image, the form holds only text fields.
        request.imageFile?.let { part ->
            val file = File(part.path)
            body.addFormDataPart(part.name, file.name, RequestBody.create(MediaType.parse(part.mimeType), file))
        }
        Result.Success(service.addCellMember(cellId, personId, body.build()))
    }

    /**
     * The service returns Unit, so a success carries no data.
     */
    override suspend fun deleteCellMembership(id: Int) = safeCall { Result.Success(service.deleteCellMembership(id)) }

    override suspend fun updateCellMember(cellId: String, memberId: String, hostId: String) =
        safeCall { Result.Success(service.updateCellMember(cellId, memberId, mapOf("host" to hostId))) }

    override suspend fun updateCellMembership(id: Int, cellMembership: CellMembershipUpdate) =
        safeCall { Result.Success(service.updateCellMembership(id, cellMembership)) }
}
