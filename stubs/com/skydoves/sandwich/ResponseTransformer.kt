/** Stand-in for Sandwich's ResponseTransformer (com.skydoves.sandwich): the ApiResponse helpers callers use. */
package com.skydoves.sandwich

/** Runs onResult on a Success, then returns this. */
inline fun <T> ApiResponse<T>.onSuccess(onResult: ApiResponse.Success<T>.() -> Unit): ApiResponse<T> {
    if (this is ApiResponse.Success) onResult(this)
    return this
}

/** Runs onResult on any Failure, then returns this. */
@Suppress("UNCHECKED_CAST")
inline fun <T> ApiResponse<T>.onFailure(onResult: ApiResponse.Failure<T>.() -> Unit): ApiResponse<T> {
    if (this is ApiResponse.Failure<*>) onResult(this as ApiResponse.Failure<T>)
    return this
}

/** The failure as text: the exception's message, or the error reply. */
fun <T> ApiResponse.Failure<T>.message(): String = when (this) {
    is ApiResponse.Failure.Exception -> message ?: throwable.toString()
    else -> toString()
}
