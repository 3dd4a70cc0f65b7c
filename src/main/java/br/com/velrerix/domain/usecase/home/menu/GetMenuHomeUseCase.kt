/*
 * Emits the repository's home menu once, unchanged, on the IO dispatcher; each new collection
 * calls getMenu() again.
 */
package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.domain.model.home.menu.Menu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import repository.MenuRepository

class GetMenuHomeUseCase(
    private val menuRepository: MenuRepository,
) : GetMenuUseCase {
    override suspend fun invoke(): Flow<Menu> =
        flow {
            val menu = menuRepository.getMenu()
            emit(menu)
        }.flowOn(Dispatchers.IO)
}
