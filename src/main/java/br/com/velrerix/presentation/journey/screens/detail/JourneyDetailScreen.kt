/*
 * Renders a journey trail's detail page: a themed scaffold with a top bar wired to the back
 * dispatcher, then the trail's name as a heading above its content list.
 */
package br.com.velrerix.presentation.journey.screens.detail

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.domain.model.journey.JourneyTrail
import br.com.velrerix.presentation.base.compose.Theme
import br.com.velrerix.presentation.base.compose.widgets.topbar.TopBar
import br.com.velrerix.presentation.journey.screens.detail.components.JourneyDetailList
import br.com.velrerix.presentation.journey.widget.TitleList

/**
 * The trail may be null; it is handed unchanged to both the heading and the list below.
 */
@Composable
fun JourneyDetailScreen(
    viewModel: JourneyDetailViewModel,
    navHostController: NavHostController,
    backPressedDispatcher: OnBackPressedDispatcher,
    trail: JourneyTrail?,
) {
    Theme {
        // Scaffold passes the top bar's space as paddingValues, and the Column applies it so
        // content starts below the bar instead of under it.
        Scaffold(
            topBar = {
                TopBar(
                    title = stringResource(id = R.string.journey_toolbar_title),
                    backPressedDispatcher = backPressedDispatcher,
                )
            },
            backgroundColor = MaterialTheme.colors.background,
        ) { paddingValues ->
            Column(modifier = Modifier.padding(paddingValues)) {
                // A null trail makes the heading text null too, because trail?.name
                // short-circuits.
                TitleList(text = trail?.name) {
                    // The list fills the width, inset 16dp on each side and 8dp at the bottom.
                    JourneyDetailList(
                        trail = trail,
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
                    )
                }
            }
        }
    }
}
