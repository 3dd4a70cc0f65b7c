/*
 * Produces a flow that rebuilds the drawer menu each time the feature flags emit, running the work
 * on Dispatchers.Default. Starting from the repository menu, it inserts a journey item when that
 * flag is on. It then drops the default actions for users who are not eligible and adds a login
 * item for logged-out users. The final list is passed through the nomenclature processor.
 */
package br.com.velrerix.domain.usecase.home.menu

import app.menu.action.isPrivacyPolicy
import br.com.velrerix.domain.model.featureflag.FeatureFlagKey
import br.com.velrerix.domain.model.home.menu.Menu
import br.com.velrerix.domain.model.home.menu.MenuActionType
import br.com.velrerix.domain.usecase.tertiarygroup.GetCurrentTertiaryGroupUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import common.AppHolder
import settings.MenuSettingsUtils
import repository.MenuRepository
import repository.FeatureFlagRepository

class GetMenuDrawerAppStarterUseCase(
    private val menuRepository: MenuRepository,
    private val featureFlagRepository: FeatureFlagRepository,
    private val tertiaryGroupCachedUseCase: GetCurrentTertiaryGroupUseCase,
    private val menuItemNomenclatureProcessor: MenuItemNomenclatureProcessor
) : GetMenuUseCase {
    companion object {
        /**
         * Actions removed from the menu when the current tertiary group is not eligible.
         */
        val defaultActions = arrayListOf(
            MenuActionType.MEMBERSHIP_CARDS, MenuActionType.GROUPS, MenuActionType.DOWNLOADS
        )
    }

    override suspend fun invoke(): Flow<Menu> = featureFlagRepository.getFeatureFlags().map { featureFlags ->
        val person = AppHolder.getInstance().person

        val isNotEligible =
            !MenuSettingsUtils.isEligible(tertiaryGroupCachedUseCase.getCurrentTertiaryGroup())

        val menu = menuRepository.getMenu()

        val listItems = menu.items.toMutableList()

        // Inserting at index 1 needs the menu to hold at least one item.
        if (featureFlags.isEnabled(FeatureFlagKey.JOURNEY)) listItems.add(1, menuRepository.getJourneyMenuItem())

        // Runs after the journey insert, so that item is also removed if its action is in
        // defaultActions.
        if (isNotEligible) listItems.removeIf { defaultActions.contains(it.action) }

        // Logged-out users get the login item right before the privacy policy item
        if (person == null) {
            // indexOfFirst gives -1 when no privacy policy item exists, and add then throws, so
            // the menu must contain one.
            listItems.add(
                listItems.indexOfFirst { it.isPrivacyPolicy() },
                menuRepository.getLoginItem()
            )
        }

        // Runs after every insertion, so added items are processed too.
        val processed = menuItemNomenclatureProcessor.process(listItems)

        menu.copy(items = processed)
    }.flowOn(Dispatchers.Default)
}
