/*
 * Checks the menu use cases, which take the menus MenuRepository defines and adjust them to the
 * church cached in AppHolder, the signed-in person and ChurchApi's feature flags. church()
 * replaces the cached TertiaryGroup, so calling it again mid-test changes what the next use case
 * call returns. The qualified GetMenuUseCase variants for the drawer and the app-starter home are
 * compared with the repository's menus, to show which items they add, drop or cut.
 */
package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.domain.model.home.menu.Menu
import br.com.velrerix.domain.model.home.menu.MenuActionType
import br.com.velrerix.domain.model.home.menu.MenuActionType.DOWNLOADS
import br.com.velrerix.domain.model.home.menu.MenuActionType.EVENTS
import br.com.velrerix.domain.model.home.menu.MenuActionType.GROUPS
import br.com.velrerix.domain.model.home.menu.MenuActionType.JOURNEY
import br.com.velrerix.domain.model.home.menu.MenuActionType.LOGIN
import br.com.velrerix.domain.model.home.menu.MenuActionType.MEMBERSHIP_CARDS
import br.com.velrerix.domain.model.home.menu.MenuActionType.PRIVACY_POLICY
import br.com.velrerix.domain.usecase.di.menuDrawerAppStarterQualifier
import br.com.velrerix.domain.usecase.di.menuHomeAppStarterQualifier
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.models.TertiaryGroup
import com.google.gson.JsonPrimitive
import common.AppHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import repository.MenuRepository
import stubs.ChurchApi
import testing.KoinApiTest

@RunWith(RobolectricTestRunner::class)
class MenuUseCasesTest : KoinApiTest() {
    /**
     * The last TertiaryGroup argument maps GROUPS to a custom title, which the drawer menu is
     * expected to use for that item.
     */
    private fun church(plan: String, events: Boolean) {
        AppHolder.getInstance().tertiaryGroup =
            TertiaryGroup(11, "Sede", "", "/tg/11/", plan, events, null, null, null, mapOf("GROUPS" to "Pequenos grupos"))
    }

    /**
     * Takes the first menu the flow emits and keeps only the item actions, in order.
     */
    private fun GetMenuUseCase.actions() = runBlocking { invoke().first() }.items.map { it.action }

    private fun Menu.actions() = items.map { it.action }

    /**
     * A getter rather than a field, so every use does a fresh Koin lookup.
     */
    private val repository get() = get<MenuRepository>()

    @Test
    fun theJourneyFlagAddsTheJourneyItem() = runBlocking {
        church("premium", true)
        // With the journey flag on, JOURNEY is second in the drawer and first in the More menu.
        assertEquals(JOURNEY, get<GetMenuDrawerUseCase>().actions()[1])
        assertEquals(JOURNEY, get<GetMenuMoreUseCase>().invoke().first().items[0].action)

        // Setting the journey flag to false in ChurchApi's data should make both use cases return
        // exactly the repository's menus.
        ChurchApi.data.getAsJsonObject("feature_flags").add("journey", JsonPrimitive(false))
        assertEquals(repository.getDrawerMenu().actions(), get<GetMenuDrawerUseCase>().actions())
        assertEquals(repository.getMoreMenu().actions(), get<GetMenuMoreUseCase>().invoke().first().actions())
    }

    @Test
    fun anIneligibleChurchLosesTheThreeDefaultActions() {
        AppHolder.getInstance().person = BasicUserPerson(1, "Ana", "/p/1/", null)
        church("premium", true)
        val menu = runBlocking { get<GetMenuUseCase>(menuDrawerAppStarterQualifier).invoke().first() }
        val full = menu.actions()
        assertTrue(full.containsAll(listOf(MEMBERSHIP_CARDS, GROUPS, DOWNLOADS)))
        assertEquals("Pequenos grupos", menu.items.single { it.action == GROUPS }.title)

        // The app_starter plan drops membership cards, groups and downloads; List minus keeps the
        // remaining actions in their order.
        church("app_starter", true)
        assertEquals(full - setOf(MEMBERSHIP_CARDS, GROUPS, DOWNLOADS), get<GetMenuUseCase>(menuDrawerAppStarterQualifier).actions())
    }

    @Test
    fun loggedOutTheLoginItemComesJustBeforeThePrivacyPolicy() {
        church("premium", true)
        val actions = get<GetMenuUseCase>(menuDrawerAppStarterQualifier).actions()
        // No person is set in this test, so LOGIN must sit right before PRIVACY_POLICY, with
        // JOURNEY still second.
        assertEquals(LOGIN, actions[actions.indexOf(PRIVACY_POLICY) - 1])
        assertEquals(JOURNEY, actions[1])
    }

    @Test
    fun anAppStarterHomeIsCutToSixWithTheFifthItemWhenEnabled() {
        // The base home menu is read before the church is set.
        val home = repository.getMenu().actions()
        church("app_starter", false)
        // An app_starter church without event access gets the first six home items.
        assertEquals(home.take(6), get<GetMenuUseCase>(menuHomeAppStarterQualifier).actions())

        church("app_starter", true)
        val items = runBlocking { get<GetMenuUseCase>(menuHomeAppStarterQualifier).invoke().first() }.items
        // With event access, the sixth slot becomes EVENTS, titled Eventos, after the first five
        // home items.
        assertEquals(home.take(5) + EVENTS, items.map { it.action })
        assertEquals("Eventos", items[5].title)
    }

    @Test
    fun theDefaultSettingsKeepTheWholeMenu() {
        church("premium", false)
        // A premium church keeps the whole home menu under both use cases, and the base menu has
        // no LOGIN item.
        assertEquals(repository.getMenu().actions(), get<GetMenuUseCase>(menuHomeAppStarterQualifier).actions())
        assertEquals(repository.getMenu().actions(), get<GetMenuHomeUseCase>().actions())
        assertFalse(repository.getMenu().actions().contains(MenuActionType.LOGIN))
    }
}
