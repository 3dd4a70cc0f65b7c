package br.com.velrerix.presentation.journey.screens.detail

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable

/**
 * What a journey's stage rows share; it captures nothing, so it is kept once.
 */
internal object JourneyDetailStageItem {
    /**
     * The icon before each stage, with no content description, so accessibility services skip it;
     * its tint follows the current theme's onSurface color.
     */
    val stageIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.CheckCircle, contentDescription = null, tint = MaterialTheme.colors.onSurface)
    }
}
