package s6

import br.com.velrerix.common.model.Result
import j6.RequestPrayerModel

interface RequestPrayerRepository {
    suspend fun requestPrayer(request: RequestPrayerModel): Result<Boolean>
}
