package s6

import kotlinx.coroutines.flow.Flow
import q5.FeatureFlagStatus

interface FeatureFlagRepository {
    suspend fun getFeatureFlags(): Flow<FeatureFlagStatus>
}
