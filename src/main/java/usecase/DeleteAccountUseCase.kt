/*
 * Calls the account service's delete endpoint inside networkFlowCall, within a cold flow, and
 * emits the response wrapped in a Message.
 */
package usecase

import br.com.velrerix.data.network.service.AccountService
import br.com.velrerix.data.network.util.networkFlowCall
import br.com.velrerix.models.Message
import entity.DeleteAccountRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteAccountUseCase(private val service: AccountService) {
    /**
     * Emits the API's answer to the deletion.
     */
    fun execute(request: DeleteAccountRequest): Flow<Message> = flow {
        // Nothing is sent until the flow is collected, and each new collection sends the deletion
        // again.
        networkFlowCall { emit(Message(service.deleteAccount(request))) }
    }
}
