/*
 * Validates a prayer request and passes it to the repository. An empty description, a missing
 * category index or no current person in AppHolder each stop early with a GENERIC error whose
 * cause is a specific Message subclass. Otherwise the person's resourceUri, the description, the
 * category key looked up by position and the anonymity flag go into a RequestPrayerModel, and the
 * repository's Result is returned as is.
 */
package br.com.velrerix.domain.usecase.requestprayer

import br.com.velrerix.common.model.Result
import br.com.velrerix.models.Message
import br.com.velrerix.models.MessageError
import requestprayer.RequestPrayerModel
import common.AppHolder
import repository.RequestPrayerRepository

class RequestPrayerUseCase(
    private val requestPrayerRepository: RequestPrayerRepository
) {

    companion object {
        // Request category keys, indexed by the selected category position
        private val REQUEST_TYPES = arrayOf(
            "spiritual",
            "wedding",
            "family",
            "health",
            "job",
            "finantial",
            "ministry",
            "other"
        )
    }

    suspend fun requestPrayer(
        description: String,
        requestCategoryIndexSelected: Int?,
        checkBoxIsAnonymous: Boolean?
    ): Result<Boolean> {
        // Only the empty string is rejected here; a description made only of spaces passes.
        if (description.isEmpty()) return Result.Error(Result.Error.Type.GENERIC, cause = DescriptionNotFound())

        if (requestCategoryIndexSelected == null) return Result.Error(Result.Error.Type.GENERIC, cause = RequestTypeNotFound())

        val user = AppHolder.getInstance().person ?: return Result.Error(Result.Error.Type.GENERIC, cause = UserNotFound())

        val userUrl = user.resourceUri
        // The index must be in 0..7, matching the eight keys; for example, index 3 yields
        // "health".
        val category = REQUEST_TYPES[requestCategoryIndexSelected]

        return requestPrayerRepository.requestPrayer(
            RequestPrayerModel(
                userUrl,
                description,
                category,
                checkBoxIsAnonymous
            )
        )
    }

    class DescriptionNotFound : Message(MessageError("Nenhuma descrição fornecida."))
    class RequestTypeNotFound : Message(MessageError("Nenhuma categoria de pedido selecionada."))
    class UserNotFound : Message(MessageError("Usuário não encontrado."))
}
