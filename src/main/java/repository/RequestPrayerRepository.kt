/*
 * Sends a prayer request and returns a Result that holds a Boolean.
 */
package repository

import br.com.velrerix.common.model.Result
import requestprayer.RequestPrayerModel

interface RequestPrayerRepository {
    suspend fun requestPrayer(request: RequestPrayerModel): Result<Boolean>
}
