/*
 * Account deletion calls: one fetches the reasons as a paged list, and the other posts the
 * deletion request and returns the API's message body.
 */
package br.com.velrerix.data.network.service

import br.com.velrerix.data.network.model.base.PagedListResponse
import br.com.velrerix.models.MessageError
import entity.DeleteAccountReason
import entity.DeleteAccountRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AccountService {
    @GET("delete_account_reason/")
    suspend fun getDeleteAccountReasons(): PagedListResponse<DeleteAccountReason>

    @POST("user/delete_account/")
    suspend fun deleteAccount(@Body request: DeleteAccountRequest): MessageError
}
