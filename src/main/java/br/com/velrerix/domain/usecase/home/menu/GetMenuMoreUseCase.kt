/*
 * Maps each feature-flag emission to the "more" menu. The menu is reloaded from the repository
 * each time, and the journey item goes first when its flag is on. The work runs on the IO
 * dispatcher.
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

class GetMenuMoreUseCase(
    private val menuRepository: MenuRepository,
    private val featureFlagRepository: FeatureFlagRepository,
) {
    suspend operator fun invoke(): Flow<Menu> =
        featureFlagRepository
            .getFeatureFlags()
            .map {
                val menu = menuRepository.getMoreMenu()
                val items = menu.items.toMutableList()

                if (it.isEnabled(FeatureFlagKey.JOURNEY)) {
                    // add journey item
                    items.add(0, menuRepository.getJourneyMenuItem())
                }

                // Items go out as built, with no nomenclature pass; copy keeps every other field
                // of the menu.
                return@map menu.copy(items = items)
            }.flowOn(Dispatchers.IO)
}
