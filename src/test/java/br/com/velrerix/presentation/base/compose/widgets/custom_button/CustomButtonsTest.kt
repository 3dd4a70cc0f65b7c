/*
 * Renders the custom buttons in one column of a Robolectric activity and clicks them by their
 * text. Each action adds its tag to clicks, so the tests can check which actions ran and in what
 * order.
 */
package br.com.velrerix.presentation.base.compose.widgets.custom_button

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.KoinApiTest

@RunWith(RobolectricTestRunner::class)
class CustomButtonsTest : KoinApiTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val clicks = mutableListOf<String>()

    private fun show() {
        // setup() takes the activity through its lifecycle to resumed and visible before the
        // content is set.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Column {
                CustomButton(text = "Plain", action = { clicks += "plain" }, color = Color.Blue)
                CustomLargeButton(text = "Large", onClick = { clicks += "large" }, color = Color.Red)
                CustomLargeButton(text = "Large outlined", onClick = { clicks += "outlined" }, color = Color.Red, outlined = true)
                CustomOutlinedButton(text = "Enabled", onClick = { clicks += "enabled" })
                CustomOutlinedButton(text = "Disabled", onClick = { clicks += "disabled" }, enabled = false)
            }
        }
    }

    @Test
    fun aClickRunsTheButtonsAction() {
        show()
        // The clicks run in this order, so the recorded list must match it.
        listOf("Plain", "Large", "Large outlined", "Enabled").forEach { compose.onNodeWithText(it).performClick() }
        assertEquals(listOf("plain", "large", "outlined", "enabled"), clicks)
    }

    @Test
    fun theDisabledOutlinedButtonDoesNotRunItsAction() {
        show()
        compose.onNodeWithText("Disabled").performClick()
        // waitForIdle lets pending work settle before the check that the disabled button recorded
        // nothing.
        compose.waitForIdle()
        assertEquals(emptyList<String>(), clicks)
    }
}
