/** Stand-in for Sandwich's ApiResponseCallAdapterFactory (sandwich-retrofit): a real Retrofit CallAdapter.Factory. */
package com.skydoves.sandwich.retrofit.adapters

import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.retrofit.adapters.internal.ApiResponseCallAdapter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/** Adapts Call<ApiResponse<T>>, which is what Retrofit asks for a suspend fun returning ApiResponse<T>. */
class ApiResponseCallAdapterFactory private constructor() : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Only Call return types are adapted in this stub, unlike Sandwich's factory, which also
        // adapts Deferred<ApiResponse<T>>.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val callType = getParameterUpperBound(0, returnType)
        if (getRawType(callType) != ApiResponse::class.java || callType !is ParameterizedType) return null
        return ApiResponseCallAdapter<Any>(getParameterUpperBound(0, callType))
    }

    companion object {
        @JvmStatic
        fun create(): ApiResponseCallAdapterFactory = ApiResponseCallAdapterFactory()
    }
}
