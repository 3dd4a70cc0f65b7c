/*
 * Adapts UserRemoteDataSource calls to the UserRepository interface. Most operations return a cold
 * Flow built with flow, so the remote call runs only when a collector subscribes, and each call
 * sits inside networkFlowCall. The photo overload of patchUser and the two private helpers instead
 * run at once inside networkCall and return a Result. No state is kept between calls beyond the
 * injected data source.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.data_sources.user.UserRemoteDataSource
import br.com.velrerix.data.network.model.change_email.ChangeEmailRequest
import br.com.velrerix.data.network.model.change_email.ValidateTokenRequest
import br.com.velrerix.data.network.model.user.BasicUserPersonBasicInfoRequest
import br.com.velrerix.data.network.model.user.BasicUserPersonRequest
import br.com.velrerix.data.network.model.user.BasicUserPhotoRequest
import br.com.velrerix.data.network.util.networkCall
import br.com.velrerix.data.network.util.networkFlowCall
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.models.UpdateBasicUserPersonRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.UserRepository
import model.UserPhoto

class UserRepositoryImpl(private val userRemoteDataSource: UserRemoteDataSource) : UserRepository {

    /**
     * Emits Unit once the remote patch returns, so collectors get a single completion signal
     * rather than a payload.
     */
    override suspend fun patchWasUserValidated(userId: Int, wasUserValidated: Boolean): Flow<Unit> = flow {
        networkFlowCall {
            userRemoteDataSource.patchWasUserValidated(userId, wasUserValidated)
            emit(Unit)
        }
    }

    override fun validateToken(token: String): Flow<BasicUserPerson> = flow {
        networkFlowCall {
            // The raw token is wrapped in ValidateTokenRequest before sending, and the returned
            // BasicUserPerson is the only value this flow emits.
            emit(userRemoteDataSource.validateToken(ValidateTokenRequest(token)))
        }
    }

    override fun unlockUser(token: String): Flow<Unit> = flow {
        networkFlowCall {
            userRemoteDataSource.unlockUser(token)
            emit(Unit)
        }
    }

    override fun changeEmail(email: String): Flow<Unit> = flow {
        networkFlowCall {
            userRemoteDataSource.changeEmail(ChangeEmailRequest(email))
            emit(Unit)
        }
    }

    /**
     * Unlike the photo overload, this one keeps the Result inside the Flow, emitting
     * Result.Success with the patched user.
     */
    override fun patchUser(id: Long, request: UpdateBasicUserPersonRequest): Flow<Result<BasicUserPerson>> = flow {
        networkFlowCall {
            emit(Result.Success(userRemoteDataSource.patchUser(id, request)))
        }
    }

    override suspend fun patchUser(userId: Int, photo: UserPhoto): Result<BasicUserPerson> {
        val photoRequest = BasicUserPhotoRequest(photo.url, photo.path, photo.imageUrl)
        // Only the photo part of the request is set; the second field is passed as null.
        val patchUserRequest = BasicUserPersonRequest(photoRequest, null)

        return networkCall {
            Result.Success(userRemoteDataSource.patchUser(userId, patchUserRequest))
        }
    }

    override suspend fun unlinkUser(userId: Int): Flow<String> = flow {
        networkFlowCall {
            // Collectors receive only memberResourceUri from the response.
            val result = userRemoteDataSource.unlinkUser(userId)
            emit(result.memberResourceUri)
        }
    }

    private suspend fun patchUserBasicInfo(userId: Int, request: BasicUserPersonBasicInfoRequest): Result<BasicUserPerson> =
        networkCall {
            Result.Success(userRemoteDataSource.patchUserBasicInfo(userId, request))
        }

    private suspend fun patchUserRegisterBasicUser(userId: Int, request: BasicUserPersonRequest): Result<BasicUserPerson> =
        networkCall {
            Result.Success(userRemoteDataSource.patchUser(userId, request))
        }
}
