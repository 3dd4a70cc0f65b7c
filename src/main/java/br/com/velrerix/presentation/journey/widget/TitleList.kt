package br.com.velrerix.presentation.journey.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list under its title; a null title leaves the title line empty.
 */
@Composable
fun TitleList(text: String?, content: @Composable () -> Unit) {
    Column {
        Text(text = text.orEmpty(), style = MaterialTheme.typography.h6, modifier = Modifier.padding(16.dp))
        content()
    }
}
