/*
 * Draws a small outlined button of fixed size whose border and text share one color, which
 * defaults to the theme's primary color. The text uses the theme's button typography.
 */
package br.com.velrerix.presentation.base.compose.widgets.custom_button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun CustomOutlinedButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit,
    enabled: Boolean = true
) {
    OutlinedButton(
        onClick = onClick,
        modifier =
        modifier
            .width(width = 118.dp)
            .height(height = 42.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.small,
        border = BorderStroke(
            2.dp,
            color
        ),
        colors = ButtonDefaults.outlinedButtonColors(
            contentColor = color,
            disabledContentColor = color
        )
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.button
        )
    }
}
