/** Stand-in for Sandwich's internal ApiResponseCallAdapter (sandwich-retrofit). */
package com.skydoves.sandwich.retrofit.adapters.internal

import com.skydoves.sandwich.ApiResponse
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

/** Wraps each Retrofit call so that its outcome arrives as an ApiResponse and never as a throw. */
class ApiResponseCallAdapter<T>(private val resultType: Type) : CallAdapter<T, Call<ApiResponse<T>>> {
    override fun responseType(): Type = resultType

    override fun adapt(call: Call<T>): Call<ApiResponse<T>> = ApiResponseCallDelegate(call)
}
