/*
 * Wraps content in a MaterialTheme whose light palette takes four colors from the app's resources.
 */
package br.com.velrerix.presentation.base.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import br.com.velrerix.appdaigreja.R

/**
 * The app's MaterialTheme, in the colors of its AppTheme.
 */
@Composable
fun Theme(content: @Composable () -> Unit) {
    // Colors not named here, such as background, surface and the on-colors, keep the lightColors
    // defaults.
    MaterialTheme(
        colors = lightColors(
            primary = colorResource(R.color.primary),
            primaryVariant = colorResource(R.color.primary_dark),
            secondary = colorResource(R.color.secondary),
            error = colorResource(R.color.error),
        ),
        content = content,
    )
}
