/*
 * Draws a full-width button with a fixed height, in either a filled or an outlined style chosen by
 * a flag. The caller's color sets the background in the filled style, and the text and border in
 * the outlined style. Shape, border width and font weight can be overridden.
 */
package br.com.velrerix.presentation.base.compose.widgets.custom_button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CustomLargeButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    color: Color,
    buttonHeight: Dp = 48.dp,
    borderStroke: Dp = 1.dp,
    shape: Shape = MaterialTheme.shapes.medium,
    fontWeight: FontWeight? = FontWeight.Bold,
    outlined: Boolean = false
) {
    // The caller's modifier comes first, and the full width and fixed height (48 dp by default)
    // are chained after it.
    val mod = modifier
        .fillMaxWidth()
        .height(buttonHeight)

    // The outlined variant keeps the regular Button but uses outlined colors and a border
    val colors = if (outlined) {
        // Outlined colors put the caller's color on the content, meaning the text, rather than on
        // the background.
        ButtonDefaults.outlinedButtonColors(contentColor = color)
    } else {
        ButtonDefaults.buttonColors(backgroundColor = color)
    }

    // A null border means the filled style is drawn with no outline. The borderStroke width is
    // used only in the outlined style.
    val border = if (outlined) BorderStroke(borderStroke, color) else null

    Button(
        onClick = onClick,
        modifier = mod,
        shape = shape,
        border = border,
        colors = colors
    ) {
        // A null fontWeight lets the text keep the weight from the button's inherited text style.
        Text(text = text, fontWeight = fontWeight)
    }
}
