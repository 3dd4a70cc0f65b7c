/*
 * Loads one tertiary group by id and lets the user confirm it. Construction starts the load. On
 * success the group is kept in a private field and published as UiState.Success; on failure
 * UiState.Error is published, and reload retries. onConfirmChurch passes the stored group to the
 * cache update use case and reports a false result or an error as UiState.Error.
 */
package br.com.velrerix.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.usecase.tertiarygroup.GetTertiaryGroupUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.UpdateTertiaryGroupCacheWithPlanStatusUseCase
import br.com.velrerix.models.TertiaryGroup
import kotlinx.coroutines.launch
import uistate.UiState

class WelcomeConfirmViewModel(
    private val tertiaryGroupId: Long,
    private val getTertiaryGroupUseCase: GetTertiaryGroupUseCase,
    private val updateTertiaryGroupCacheWithPlanStatusUseCase: UpdateTertiaryGroupCacheWithPlanStatusUseCase,
) : ViewModel() {
    /**
     * Set only by a successful load; onConfirmChurch asserts it is non-null, so confirmation must
     * follow a successful load.
     */
    private var tertiaryGroup: TertiaryGroup? = null

    private val _tertiaryGroupState = MutableLiveData<UiState<TertiaryGroup>>()
    val tertiaryGroupState: LiveData<UiState<TertiaryGroup>> = _tertiaryGroupState

    private val _confirmChurchState = MutableLiveData<UiState<Boolean>>()
    val confirmChurchState: LiveData<UiState<Boolean>> = _confirmChurchState

    init {
        loadTertiaryGroup()
    }

    fun loadTertiaryGroup() {
        // Set before launching so observers see Loading at once.
        _tertiaryGroupState.value = UiState.Loading()

        viewModelScope.launch {
            when (val value = getTertiaryGroupUseCase.getTertiaryGroup(tertiaryGroupId)) {
                is Result.Success -> {
                    // Stored before Success is emitted, so an observer reacting to Success can
                    // confirm immediately.
                    tertiaryGroup = value.data
                    _tertiaryGroupState.value = UiState.Success(value.data)
                }

                is Result.Error -> {
                    // The field is not cleared here, so a group from an earlier successful load is
                    // kept.
                    _tertiaryGroupState.value = UiState.Error()
                }
            }
        }
    }

    /**
     * Each call launches a new update; nothing prevents overlapping requests from repeated calls.
     */
    fun onConfirmChurch() {
        _confirmChurchState.value = UiState.Loading()

        viewModelScope.launch {
            when (val result = updateTertiaryGroupCacheWithPlanStatusUseCase.updateCacheWithPlanStatus(tertiaryGroup!!)) {
                is Result.Success -> _confirmChurchState.value = if (result.data) UiState.Success(true) else UiState.Error()
                is Result.Error -> _confirmChurchState.value = UiState.Error()
            }
        }
    }

    /**
     * Resets the state to Loading and fetches the same id again.
     */
    fun reload() = loadTertiaryGroup()
}
