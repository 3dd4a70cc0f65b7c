/*
 * Renders a Material button that shows the given text on a background of the caller's color and
 * runs the action when tapped.
 */
package br.com.velrerix.presentation.base.compose.widgets.custom_button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun CustomButton(
    text: String,
    action: () -> Unit,
    color: Color
) {
    Button(
        onClick = action,
        shape = RoundedCornerShape(25),
        colors = ButtonDefaults.buttonColors(backgroundColor = color),
        contentPadding = PaddingValues(
            horizontal = 8.dp,
            vertical = 16.dp
        )
    ) {
        Text(text = text)
    }
}
