/*
 * Fetches the top-city list through the repository's API service and sends either the mapped
 * location entities or an error message to the matching emit action, then returns the raw
 * response.
 */
package app.weather

import app.support.AppUtils
import citylist.FlowEmitAction
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import com.skydoves.sandwich.onFailure
import com.skydoves.sandwich.onSuccess
import me.welvevio.spicaweather3.data.remote.api.model.TopCityResponse

class TopCityFetcher(
    private val repository: CityRepository,
    private val onSuccess: FlowEmitAction,
    private val onError: FlowEmitAction
) {
    suspend fun fetch() : ApiResponse<TopCityResponse> {
        val topCities = repository.apiService.topCity()

        topCities.onSuccess {
            // A successful call is still sent to onError with the repository's message unless the
            // body code is "200".
            if (data.code == "200") {
                // 取出 topCities -> topCityList 的数据
                onSuccess.emit(data.topCityList.map {
                    AppUtils.toLocationEntity(it)
                })
            } else {
                onError.emit(repository.messages.errorMessage())
            }
        }

        // handling error case
        topCities.onFailure {
            onError.emit(message())
        }
        // Callers get the same response object that the callbacks already inspected.
        return topCities
    }
}
