/*
 * Renders a journey trail as a column of rows, each an icon beside the step's name, inside the
 * caller's modifier. The icon comes from JourneyDetailStageItem and is drawn without any reference
 * to the step.
 */
package br.com.velrerix.presentation.journey.screens.detail.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.velrerix.domain.model.journey.JourneyTrail
import br.com.velrerix.presentation.journey.screens.detail.JourneyDetailStageItem

/**
 * One row for each of the trail's steps: its icon and its name. A null trail lists nothing.
 */
@Composable
fun JourneyDetailList(trail: JourneyTrail?, modifier: Modifier) {
    Column(modifier = modifier) {
        // A null trail and null steps both become an empty list here, so the column is left empty
        // and nothing fails.
        trail?.steps.orEmpty().forEach { step ->
            Row(modifier = Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                JourneyDetailStageItem.stageIcon()
                Text(text = step.name, modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
