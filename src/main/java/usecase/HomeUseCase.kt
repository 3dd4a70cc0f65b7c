/*
 * Fetches the home screen from the service and wraps the answer in Result.Success, with the whole
 * call run inside safeCall.
 */
package usecase

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.service.HomeService
import br.com.velrerix.data.network.util.safeCall

class HomeUseCase(private val service: HomeService) {
    suspend fun getHomeUI() = safeCall { Result.Success(service.getHome()) }
}
