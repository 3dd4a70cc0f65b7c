/*
 * A Material top app bar showing a title and a back button.
 */
package br.com.velrerix.presentation.base.compose.widgets.topbar

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.velrerix.appdaigreja.R

/**
 * The screen's title, with a back arrow that goes back through the dispatcher.
 */
@Composable
fun TopBar(title: String, backPressedDispatcher: OnBackPressedDispatcher) {
    // The arrow calls onBackPressed, which runs the dispatcher's latest enabled callback or, with
    // none, the activity's default back action.
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = { backPressedDispatcher.onBackPressed() }) {
                // AutoMirrored flips the arrow in right-to-left layouts; the description comes
                // from a string resource for screen readers.
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.topbar_back))
            }
        },
    )
}
