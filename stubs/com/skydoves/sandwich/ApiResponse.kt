/** Stand-in for Sandwich's com.skydoves.sandwich.ApiResponse (not served for the JVM): a reply as a value. */
package com.skydoves.sandwich

/** A call's outcome: Success with its body, or a Failure (an error reply or an exception). */
sealed interface ApiResponse<out T> {
    data class Success<T>(val data: T) : ApiResponse<T>

    sealed interface Failure<T> : ApiResponse<T> {
        /** The server answered with an error; payload is that reply. */
        open class Error(val payload: Any?) : Failure<Nothing> {
            override fun toString(): String = "[ApiResponse.Failure.Error](payload=$payload)"
        }

        /** The call threw before a reply came (transport, timeout, decoding). */
        open class Exception(val throwable: Throwable) : Failure<Nothing> {
            val message: String? = throwable.message
            override fun toString(): String = "[ApiResponse.Failure.Exception](message=$message)"
        }
    }
}
