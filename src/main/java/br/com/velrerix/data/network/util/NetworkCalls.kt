package br.com.velrerix.data.network.util

import br.com.velrerix.common.model.Result
import br.com.velrerix.models.Message
import br.com.velrerix.models.MessageError
import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException

/**
 * Runs an API call; an HTTP error becomes a GENERIC error carrying the API's MessageError, and a
 * connection failure a NETWORK error.
 */
suspend fun <T> safeCall(call: suspend () -> Result<T>): Result<T> =
    try {
        call()
    } catch (e: HttpException) {
        Result.Error(Result.Error.Type.GENERIC, value = e.messageError(), cause = e)
    } catch (e: IOException) {
        Result.Error(Result.Error.Type.NETWORK, cause = e)
    }

suspend fun <T> networkCall(call: suspend () -> Result<T>): Result<T> = safeCall(call)

/**
 * For calls inside a flow: an HTTP error reaches the collector as a Message with the API's text.
 */
suspend fun networkFlowCall(call: suspend () -> Unit) {
    try {
        call()
    } catch (e: HttpException) {
        throw e.messageError()?.let { Message(it) } ?: e
    }
}

private fun HttpException.messageError(): MessageError? =
    runCatching { Gson().fromJson(response()?.errorBody()?.string(), MessageError::class.java) }.getOrNull()
