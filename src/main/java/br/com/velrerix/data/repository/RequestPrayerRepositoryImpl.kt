/*
 * Sends a prayer request to the API inside safeCall.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.service.RequestPrayerService
import br.com.velrerix.data.network.util.safeCall
import requestprayer.RequestPrayerModel
import repository.RequestPrayerRepository

class RequestPrayerRepositoryImpl(private val service: RequestPrayerService) : RequestPrayerRepository {
    override suspend fun requestPrayer(request: RequestPrayerModel) = safeCall {
        service.requestPrayer(request)
        // The response is dropped; true is returned only once the service call has returned
        // without throwing.
        Result.Success(true)
    }
}
