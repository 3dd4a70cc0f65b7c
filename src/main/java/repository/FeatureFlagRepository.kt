/*
 * Supplies the feature flags as a Flow of statuses, from a suspending call.
 */
package repository

import kotlinx.coroutines.flow.Flow
import featureflag.FeatureFlagStatus

interface FeatureFlagRepository {
    suspend fun getFeatureFlags(): Flow<FeatureFlagStatus>
}
