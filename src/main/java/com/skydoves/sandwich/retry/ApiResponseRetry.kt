package com.skydoves.sandwich.retry

import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.SuspensionFunction
import kotlinx.coroutines.delay

/**
 * Executes an api request and retries it if necessary.
 *
 * @param policy The retry policy to use.
 * @param block The request to execute.
 * @return The [ApiResponse] returned by the request.
 */
@SuspensionFunction
suspend fun <T : Any> runAndRetry(
  policy: RetryPolicy,
  block: suspend (Int, String?) -> ApiResponse<T>
): ApiResponse<T> {
  var tryCount = 1
  var shouldRetry = false
  var previousException: String? = null

  // The loop ends only through a return: on the first Success, or on a Failure the policy declines
  // to retry.
  while (true) {
    block(tryCount, previousException).let {
      when(it) {
        is ApiResponse.Success -> {
          return it
        }
        is ApiResponse.Failure -> {
          previousException = when(it) {
            is ApiResponse.Failure.Error ->  it.payload.toString()
            is ApiResponse.Failure.Exception -> it.message
            else -> null
          }
          // The policy sees the number of the attempt that just failed, so the first failure is
          // judged with 1.
          shouldRetry = policy.shouldRetry(tryCount, previousException)
          val delayTime = policy.retryTimeout(tryCount, previousException)
          if (shouldRetry.not()) {
            return it
          }
          // Pauses delayTime milliseconds, then the next attempt gets tryCount 2, 3 and so on.
          delay(delayTime.toLong())
          tryCount += 1
        }
      }
    }
  }
}
