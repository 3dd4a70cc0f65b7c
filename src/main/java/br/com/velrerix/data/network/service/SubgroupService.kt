/*
 * Looks up a subgroup by its code, which SplashActivity takes from a string resource.
 */
package br.com.velrerix.data.network.service

import br.com.velrerix.data.network.model.subgroup.SubgroupResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface SubgroupService {
    @GET("subgroup/code/{code}/")
    suspend fun getSubgroupByCode(@Path("code") code: String): SubgroupResponse
}
