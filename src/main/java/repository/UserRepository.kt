/*
 * User account calls. Six of them return a Flow, two from suspend functions. The photo overload of
 * patchUser instead suspends and returns a Result directly, taking an Int id where the request
 * overload takes a Long.
 */
package repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.models.UpdateBasicUserPersonRequest
import kotlinx.coroutines.flow.Flow
import model.UserPhoto

interface UserRepository {
    suspend fun patchWasUserValidated(userId: Int, wasUserValidated: Boolean): Flow<Unit>

    fun validateToken(token: String): Flow<BasicUserPerson>

    fun unlockUser(token: String): Flow<Unit>

    fun changeEmail(email: String): Flow<Unit>

    fun patchUser(id: Long, request: UpdateBasicUserPersonRequest): Flow<Result<BasicUserPerson>>

    suspend fun patchUser(userId: Int, photo: UserPhoto): Result<BasicUserPerson>

    suspend fun unlinkUser(userId: Int): Flow<String>
}
