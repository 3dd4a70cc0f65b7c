/*
 * Retrofit calls for the user's account. Each is a suspend function that throws HttpException on
 * an HTTP error status. Several of them PATCH the same basic_user_person path, and the body type
 * decides which fields change.
 */
package br.com.velrerix.data.data_sources.user

import br.com.velrerix.data.network.model.change_email.ChangeEmailRequest
import br.com.velrerix.data.network.model.change_email.ValidateTokenRequest
import br.com.velrerix.data.network.model.user.BasicUserPersonBasicInfoRequest
import br.com.velrerix.data.network.model.user.BasicUserPersonRequest
import br.com.velrerix.data.network.model.user.UnlinkUserResponse
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.models.UpdateBasicUserPersonRequest
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The user's account calls on the church API.
 */
interface UserRemoteDataSource {
    /**
     * The flag goes as a query parameter with no body, and nothing is read from the reply.
     */
    @PATCH("basic_user_person/{id}/")
    suspend fun patchWasUserValidated(@Path("id") userId: Int, @Query("was_user_validated") wasUserValidated: Boolean)

    @POST("change_email/validate_token/")
    suspend fun validateToken(@Body request: ValidateTokenRequest): BasicUserPerson

    /**
     * The token is sent as a path segment, not in a body.
     */
    @POST("basic_user_person/unlock/{token}/")
    suspend fun unlockUser(@Path("token") token: String)

    @POST("change_email/")
    suspend fun changeEmail(@Body request: ChangeEmailRequest)

    /**
     * Takes a Long id, while the other patchUser takes an Int; the two overloads also differ in
     * body type.
     */
    @PATCH("basic_user_person/{id}/")
    suspend fun patchUser(@Path("id") id: Long, @Body request: UpdateBasicUserPersonRequest): BasicUserPerson

    @PATCH("basic_user_person/{id}/")
    suspend fun patchUser(@Path("id") userId: Int, @Body request: BasicUserPersonRequest): BasicUserPerson

    @PATCH("basic_user_person/{id}/")
    suspend fun patchUserBasicInfo(@Path("id") userId: Int, @Body request: BasicUserPersonBasicInfoRequest): BasicUserPerson

    /**
     * The reply carries the member resource URI that the unlink returns.
     */
    @POST("basic_user_person/{id}/unlink/")
    suspend fun unlinkUser(@Path("id") userId: Int): UnlinkUserResponse
}
