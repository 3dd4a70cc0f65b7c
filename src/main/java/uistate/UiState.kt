/*
 * Idle, Loading, Success with data, or Error with an optional message. isSuccess holds only for
 * Success.
 */
package uistate

sealed class UiState<T> {
    class Idle<T> : UiState<T>()

    class Loading<T> : UiState<T>()

    data class Success<T>(val data: T) : UiState<T>()

    data class Error<T>(val message: String? = null) : UiState<T>()

    val isSuccess: Boolean
        get() = this is Success
}
