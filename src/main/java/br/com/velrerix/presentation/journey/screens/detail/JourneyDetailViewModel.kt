/*
 * Loads the journey trail once, when created, and holds it in a StateFlow for the screen.
 */
package br.com.velrerix.presentation.journey.screens.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.service.JourneyService
import br.com.velrerix.data.network.util.safeCall
import br.com.velrerix.domain.model.journey.JourneyTrail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class JourneyDetailViewModel(service: JourneyService) : ViewModel() {
    private val trailFlow = MutableStateFlow<JourneyTrail?>(null)

    /** Stays null while the trail loads, and when it fails to load. */
    val trail: StateFlow<JourneyTrail?> = trailFlow.asStateFlow()

    init {
        // One attempt with no retry; the as? cast turns any non-Success result into null so let
        // skips the update, and clearing the view model cancels a pending call.
        viewModelScope.launch {
            (safeCall { Result.Success(service.getJourneyTrail()) } as? Result.Success)?.let { trailFlow.value = it.data }
        }
    }
}
