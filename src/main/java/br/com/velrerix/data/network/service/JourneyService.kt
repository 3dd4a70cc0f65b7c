/*
 * Fetches the journey trail with one GET of journey/.
 */
package br.com.velrerix.data.network.service

import br.com.velrerix.domain.model.journey.JourneyTrail
import retrofit2.http.GET

interface JourneyService {
    @GET("journey/")
    suspend fun getJourneyTrail(): JourneyTrail
}
