/** Stand-in for Sandwich's com.skydoves.sandwich.retry.RetryPolicy: the members runAndRetry calls. */
package com.skydoves.sandwich.retry

interface RetryPolicy {
    fun shouldRetry(attempt: Int, message: String?): Boolean

    fun retryTimeout(attempt: Int, message: String?): Int
}
