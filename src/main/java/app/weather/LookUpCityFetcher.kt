/*
 * Looks up cities matching the given name through the repository's API service and reports the
 * outcome through two emit actions, either mapped location entities or an error message, then
 * returns the raw response to the caller.
 */
package app.weather

import app.support.AppUtils
import citylist.FlowEmitAction
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import com.skydoves.sandwich.onFailure
import com.skydoves.sandwich.onSuccess
import me.welvevio.spicaweather3.data.remote.api.model.LookUpResponse

class LookUpCityFetcher(
    private val repository: CityRepository,
    private val cityName: String,
    private val onSuccess: FlowEmitAction,
    private val onError: FlowEmitAction
) {
    suspend fun fetch() : ApiResponse<LookUpResponse> {
        val lookupResults = repository.apiService.lookupCity(cityName)

        lookupResults.onSuccess {
            // Even a successful HTTP response counts as an error unless the body's code is "200".
            if (data.code == "200") {
                onSuccess.emit(data.location.map {
                    AppUtils.toLocationEntity(it)
                })
            } else {
                onError.emit(repository.messages.errorMessage())
            }
        }

        // Failed calls report the failure's message text rather than the repository's message.
        lookupResults.onFailure {
            onError.emit(message())
        }

        return lookupResults
    }
}
