/*
 * Exposes remote feature flag status as a cold Flow that calls the remote data source and emits
 * one mapped FeatureFlagStatus per collection.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.data.data_sources.featureflag.FeatureFlagRemoteDatasource
import br.com.velrerix.data.network.model.featureflag.FeatureFlagStatusResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import mapping.Mapper
import featureflag.FeatureFlagStatus
import repository.FeatureFlagRepository

class FeatureFlagRepositoryImpl(
    private val featureFlagRemoteDatasource: FeatureFlagRemoteDatasource,
    private val mapper: Mapper<FeatureFlagStatusResponse, FeatureFlagStatus>
) : FeatureFlagRepository {
    /**
     * Calling this fetches nothing. Each collector triggers a new remote call, and flowOn runs the
     * fetch and mapping on Dispatchers.IO.
     */
    override suspend fun getFeatureFlags(): Flow<FeatureFlagStatus> = flow {
        val response = featureFlagRemoteDatasource.getFeatureFlags()
        emit(mapper.map(from = response))
    }.flowOn(Dispatchers.IO)
}
