/*
 * Emits one home menu trimmed by the current tertiary group's settings. With default settings
 * every repository item is kept. Otherwise only the first six are kept, and the item at index 5 is
 * replaced by the repository's fifth menu item when the settings enable it. The work runs on the
 * IO dispatcher.
 */
package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.domain.model.home.menu.Menu
import br.com.velrerix.domain.usecase.tertiarygroup.GetCurrentTertiaryGroupUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import repository.MenuRepository
import settings.MenuSettingsUtils

class GetMenuHomeAppStarterUseCase(
    private val menuRepository: MenuRepository,
    private val tertiaryGroupCachedUseCase: GetCurrentTertiaryGroupUseCase,
) : GetMenuUseCase {
    override suspend fun invoke(): Flow<Menu> =
        flow {
            val menuSettings = tertiaryGroupCachedUseCase.getCurrentTertiaryGroup()
            val isMenuSettingsDefault = MenuSettingsUtils.isDefault(menuSettings)

            val menu = menuRepository.getMenu()

            val visibleItems =
                if (!isMenuSettingsDefault) {
                    // slice(0..5) is inclusive, so the menu needs at least six items here or slice
                    // throws.
                    menu.items.slice(0..5).toMutableList().apply {
                        if (menuSettings.getFifthItem().isEnabled()) this[5] = menuRepository.getFifthMenuItem()
                    }
                } else {
                    menu.items.toMutableList()
                }

            emit(
                menu.copy(items = visibleItems),
            )
        }.flowOn(Dispatchers.IO)
}
