/*
 * Hosts a Compose screen that redraws the journey detail whenever the view model's trail changes.
 */
package br.com.velrerix.presentation.journey

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.compose.rememberNavController
import br.com.velrerix.presentation.base.activity.BaseActivity
import br.com.velrerix.presentation.journey.screens.detail.JourneyDetailScreen
import br.com.velrerix.presentation.journey.screens.detail.JourneyDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The member's journey: its trail and steps, as the view model loads them.
 */
class JourneyActivity : BaseActivity() {
    /**
     * Koin supplies the view model lazily, from its view model definition, kept across
     * configuration changes.
     */
    private val viewModel: JourneyDetailViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // collectAsState starts from the current value, null until loaded, and recomposes on
            // each new trail.
            val trail by viewModel.trail.collectAsState()
            JourneyDetailScreen(viewModel, rememberNavController(), onBackPressedDispatcher, trail)
        }
    }
}
