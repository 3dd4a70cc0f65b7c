/*
 * Retrofit interface that fetches the status of every flag in one GET.
 */
package br.com.velrerix.data.data_sources.featureflag

import br.com.velrerix.data.network.model.featureflag.FeatureFlagStatusResponse
import retrofit2.http.GET

interface FeatureFlagRemoteDatasource {
    @GET("feature_flag/")
    suspend fun getFeatureFlags(): FeatureFlagStatusResponse
}
