package br.com.velrerix.presentation.journey.screens.detail

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable

/**
 * Exclusive internal object to keep singleton composable lambdas.
 */
internal object ComposableSingletons {
    /**
     * Nested object to keep lambdas that capture nothing.
     */
    internal object JourneyDetailStageItemKt {
        /**
         * Both lambdas draw the same icon with no content description, so accessibility services
         * skip it; its tint follows the current theme's onSurface color.
         */
        val lambda1: @Composable () -> Unit = {
            Icon(imageVector = Icons.Default.CheckCircle, contentDescription = null, tint = MaterialTheme.colors.onSurface)
        }

        val lambda2: @Composable () -> Unit = {
            Icon(imageVector = Icons.Default.CheckCircle, contentDescription = null, tint = MaterialTheme.colors.onSurface)
        }
    }
}
