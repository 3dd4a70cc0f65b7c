/*
 * Fetches the home content, decoded straight into the UI model.
 */
package br.com.velrerix.data.network.service

import br.com.velrerix.presentation.home.HomeUI
import retrofit2.http.GET

interface HomeService {
    @GET("home/")
    suspend fun getHome(): HomeUI
}
