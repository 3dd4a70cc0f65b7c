/*
 * Adds a person to a cell by combining the submitted form fields with the current person's
 * tertiary group resource URI, read from AppHolder. Together these form an AddCellMemberRequest
 * that is passed to the repository's addCellMember. When no current person or no tertiary group is
 * set, it returns a GENERIC Result.Error instead and never calls the repository.
 */
package br.com.velrerix.domain.usecase.cell

import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.model.cell.CellMember
import br.com.velrerix.domain.repository.CellManagementRepository
import br.com.velrerix.models.Message
import br.com.velrerix.models.MessageError
import cellmodel.AddCellMemberRequest
import cellmodel.FilePart
import common.AppHolder

class AddNewMemberToCellUseCase(
    private val repository: CellManagementRepository
) {
    /**
     * Used only as Result.Error causes below, each carrying a fixed Portuguese message.
     */
    class UserNotFound : Message(MessageError("Usuário não encontrado."))

    class TertiaryGroupNotFound : Message(MessageError("TertiaryGroup não encontrado."))

    suspend fun addNewMemberToCell(
        cellId: String,
        personId: String,
        name: String,
        surname: String?,
        email: String,
        phone: String,
        isTransientMember: Boolean,
        profileImagePath: String?
    ) : Result<CellMember> {
        val user = AppHolder.getInstance().person
            ?: return Result.Error(Result.Error.Type.GENERIC, cause = UserNotFound())
        val tertiaryGroupResourceUri = user.tertiaryGroup?.resourceUri
            ?: return Result.Error(Result.Error.Type.GENERIC, cause = TertiaryGroupNotFound())
        /**
         * A non-null profileImagePath becomes a FilePart named photo with mime type image/png,
         * whatever the file's real type. A null path sends no image.
         */
        return repository.addCellMember(
            cellId = cellId,
            personId = personId,
            request = AddCellMemberRequest(
                name = name,
                surname = surname,
                email = email,
                phone = phone,
                cellIsTransient = isTransientMember,
                tertiaryGroupId = tertiaryGroupResourceUri,
                imageFile = profileImagePath?.let { FilePart(name = "photo", path = it, mimeType = "image/png") }
            )
        )
    }
}
