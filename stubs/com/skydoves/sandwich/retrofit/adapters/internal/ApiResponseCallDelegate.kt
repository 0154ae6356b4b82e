/** Stand-in for Sandwich's internal ApiResponseCallDelegate (sandwich-retrofit). */
package com.skydoves.sandwich.retrofit.adapters.internal

import com.skydoves.sandwich.ApiResponse
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A Call whose reply is always a successful Response holding an ApiResponse: a 2xx reply with a body
 * becomes Success, any other reply Failure.Error, and a thrown exception Failure.Exception.
 */
class ApiResponseCallDelegate<T>(private val proxy: Call<T>) : Call<ApiResponse<T>> {
    override fun enqueue(callback: Callback<ApiResponse<T>>) {
        proxy.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                callback.onResponse(this@ApiResponseCallDelegate, Response.success(of(response)))
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                callback.onResponse(this@ApiResponseCallDelegate, Response.success(ApiResponse.Failure.Exception(t)))
            }
        })
    }

    override fun execute(): Response<ApiResponse<T>> =
        Response.success(try { of(proxy.execute()) } catch (e: Exception) { ApiResponse.Failure.Exception(e) })

    private fun of(response: Response<T>): ApiResponse<T> {
        val body = response.body()
        return if (response.isSuccessful && body != null) ApiResponse.Success(body) else ApiResponse.Failure.Error(response)
    }

    override fun clone(): Call<ApiResponse<T>> = ApiResponseCallDelegate(proxy.clone())

    override fun isExecuted(): Boolean = proxy.isExecuted

    override fun cancel() = proxy.cancel()

    override fun isCanceled(): Boolean = proxy.isCanceled

    override fun request(): Request = proxy.request()

    override fun timeout(): Timeout = proxy.timeout()
}
