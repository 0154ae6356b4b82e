package me.welvevio.spicaweather3.data.remote.api;

import com.skydoves.sandwich.ApiResponse;

import h.a_2;

import kotlin.coroutines.Continuation;

import me.welvevio.spicaweather3.data.remote.api.model.BatchWeatherRequest;
import me.welvevio.spicaweather3.data.remote.api.model.LookUpResponse;
import me.welvevio.spicaweather3.data.remote.api.model.TopCityResponse;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BaseResponse;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BatchWeatherList;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * API Services
 */
@a_2
public interface ApiService {

    /**
     * Lookup city
     */
    @Headers("X-QW-Api-Key:YOUR_QWEATHER_API_KEY")
    @GET("/geo/v2/city/lookup")
    Object lookupCity(@Query("location") String loc,
                      Continuation<? super ApiResponse<LookUpResponse>> continuation);

    /**
     * 查询热门城市列表
     */
    @Headers("X-QW-Api-Key:YOUR_QWEATHER_API_KEY")
    @GET("/geo/v2/city/top")
    Object topCity(Continuation<? super ApiResponse<TopCityResponse>> continuation);

    /**
     * 获取天气数据
     */
    @POST("http://203.0.113.10:4141/api/weather/batch")
    Object getWeather(@Body BatchWeatherRequest request,
                      Continuation<? super ApiResponse<BaseResponse<BatchWeatherList>>> continuation);

}
