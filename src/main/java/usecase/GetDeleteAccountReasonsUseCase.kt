/*
 * Loads the reasons a user can choose from when deleting the account, as a cold flow. It maps the
 * response meta through MetaMapper and passes the objects on as they are.
 */
package usecase

import app.mapper.response.MetaMapper
import br.com.velrerix.data.network.service.AccountService
import entity.DeleteAccountReason
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retry
import pagination.PagedListResult

class GetDeleteAccountReasonsUseCase(private val service: AccountService) {
    /**
     * Asks again up to retryCount times before the failure reaches the collector.
     */
    fun execute(retryCount: Int): Flow<PagedListResult<DeleteAccountReason>> = flow {
        // retry resubscribes the whole block, so each attempt sends a fresh request. With a
        // retryCount of 0, the first failure goes straight through.
        val response = service.getDeleteAccountReasons()
        emit(PagedListResult(MetaMapper().map(response.meta), response.objects))
    }.retry(retryCount.toLong())
}
