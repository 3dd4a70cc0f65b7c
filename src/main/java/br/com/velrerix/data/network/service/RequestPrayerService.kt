/*
 * Posts a prayer request; nothing is read from the reply.
 */
package br.com.velrerix.data.network.service

import requestprayer.RequestPrayerModel
import retrofit2.http.Body
import retrofit2.http.POST

interface RequestPrayerService {
    @POST("prayer_request/")
    suspend fun requestPrayer(@Body request: RequestPrayerModel)
}
