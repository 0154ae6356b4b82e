package me.welvevio.spicaweather3.data.remote.api;

import com.skydoves.sandwich.ApiResponse;

import h.a_2;

import h8.c_2;

import me.welvevio.spicaweather3.data.remote.api.model.BatchWeatherRequest;
import me.welvevio.spicaweather3.data.remote.api.model.LookUpResponse;
import me.welvevio.spicaweather3.data.remote.api.model.TopCityResponse;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BaseResponse;
import me.welvevio.spicaweather3.data.remote.api.model.weather.BatchWeatherList;

import wc.f_2;
import wc.k_2;
import wc.o_2;
import wc.t_2;

/**
 * API Services
 */
@a_2
public interface ApiService {

    /**
     * Lookup city
     */
    @k_2("X-QW-Api-Key:YOUR_QWEATHER_API_KEY")
    @f_2("/geo/v2/city/lookup")
    Object lookupCity(@t_2("location") String loc,
                      c_2<? super ApiResponse<LookUpResponse>> continuation);

    /**
     * 查询热门城市列表
     */
    @k_2("X-QW-Api-Key:YOUR_QWEATHER_API_KEY")
    @f_2("/geo/v2/city/top")
    Object topCity(c_2<? super ApiResponse<TopCityResponse>> continuation);

    /**
     * 获取天气数据
     */
    @o_2("http://203.0.113.10:4141/api/weather/batch")
    Object getWeather(@wc.a_2 BatchWeatherRequest request,
                      c_2<? super ApiResponse<BaseResponse<BatchWeatherList>>> continuation);

}
