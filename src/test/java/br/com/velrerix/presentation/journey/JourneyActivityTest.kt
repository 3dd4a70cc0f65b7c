/*
 * Launches JourneyActivity under Robolectric and checks its Compose screen. Once the trail loads,
 * the screen shows the title, the trail's name and one row per step. The back arrow finishes the
 * activity, and with no journey data in ChurchApi the screen still opens, with no trail. open()
 * waits for the detail view model's coroutines so the assertions see the loaded state.
 */
package br.com.velrerix.presentation.journey

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import br.com.velrerix.presentation.journey.screens.detail.JourneyDetailViewModel
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.ChurchApi
import testing.KoinApiTest
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class JourneyActivityTest : KoinApiTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val steps = listOf("Batismo", "Classe de Membros", "Escola de Líderes")

    /** Opens the screen and waits until the view model has the stand-in's answer. */
    private fun open(): JourneyActivity {
        val activity = Robolectric.buildActivity(JourneyActivity::class.java).setup().get()
        val viewModel = activity.getViewModel<JourneyDetailViewModel>()
        // The condition holds once the view model's scope has no child jobs left, that is, once
        // its loads are done.
        idleUntil { viewModel.viewModelScope.coroutineContext.job.children.none() }
        return activity
    }

    @Test
    fun showsTheTitleTheTrailsNameAndOneRowForEachStep() {
        open()
        compose.onNodeWithText("Minha Jornada").assertIsDisplayed()
        compose.onNodeWithText("Trilha do Discípulo").assertIsDisplayed()
        // assertCountEquals(1) catches a step that is missing and also one drawn twice.
        steps.forEach { compose.onAllNodesWithText(it).assertCountEquals(1) }
        // The screen makes exactly one request, to /journey/.
        assertEquals("/journey/", ChurchApi.requests.single().path)
    }

    @Test
    fun theBackArrowFinishesTheActivity() {
        val activity = open()
        compose.onNodeWithContentDescription("Voltar").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTrailThatFailsToLoadShowsTheScreenWithNoTrail() {
        // Without the journey entry the load fails, but the screen must still show its title and
        // stay open.
        ChurchApi.data.remove("journey")
        val activity = open()
        compose.onNodeWithText("Minha Jornada").assertIsDisplayed()
        compose.onAllNodesWithText("Trilha do Discípulo").assertCountEquals(0)
        steps.forEach { compose.onAllNodesWithText(it).assertCountEquals(0) }
        assertFalse(activity.isFinishing)
    }
}
