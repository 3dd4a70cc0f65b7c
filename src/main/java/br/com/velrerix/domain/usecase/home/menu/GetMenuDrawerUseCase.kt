/*
 * Builds the drawer menu anew on every feature-flag emission: it loads the repository menu,
 * inserts the journey item second when that flag is on, and runs the list through the nomenclature
 * processor, all on the IO dispatcher.
 */
package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.domain.model.featureflag.FeatureFlagKey
import br.com.velrerix.domain.model.home.menu.Menu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import repository.MenuRepository
import repository.FeatureFlagRepository

class GetMenuDrawerUseCase(
    private val menuRepository: MenuRepository,
    private val featureFlagRepository: FeatureFlagRepository,
    private val menuItemNomenclatureProcessor: MenuItemNomenclatureProcessor,
) : GetMenuUseCase {
    override suspend fun invoke(): Flow<Menu> {
        return featureFlagRepository
            .getFeatureFlags()
            .map { featureFlagsStatus ->
                val menu = menuRepository.getDrawerMenu()
                // Mutable copy for the insert below; index 1 needs at least one item already,
                // since add(1, ...) on an empty list throws IndexOutOfBoundsException.
                val items = menu.items.toMutableList()

                if (featureFlagsStatus.isEnabled(FeatureFlagKey.JOURNEY)) {
                    // add journey item
                    items.add(1, menuRepository.getJourneyMenuItem())
                }

                val itemsProcessed = menuItemNomenclatureProcessor.process(items)

                return@map menu.copy(items = itemsProcessed)
            }.flowOn(Dispatchers.IO)
    }
}
