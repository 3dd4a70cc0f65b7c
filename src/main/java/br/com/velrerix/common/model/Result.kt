package br.com.velrerix.common.model

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    /**
     * value carries what the API said of the failure, when it said anything.
     */
    data class Error(
        val type: Type,
        val value: Any? = null,
        val cause: Throwable? = null,
    ) : Result<Nothing>() {
        enum class Type {
            GENERIC,
            NETWORK,
        }
    }
}
