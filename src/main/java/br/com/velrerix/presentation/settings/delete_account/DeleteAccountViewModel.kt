/*
 * Loads the reasons for deleting an account on creation, wraps each in a ReasonChoice and
 * publishes them, while deleteStateFlow records how that load went. deleteUserAccount sends the
 * first selected reason and its comment through DeleteAccountUseCase, and messages carries that
 * request's progress and resulting Message. A retry click repeats the reason load with the same
 * retryCount.
 */
package br.com.velrerix.presentation.settings.delete_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import usecase.DeleteAccountUseCase
import usecase.GetDeleteAccountReasonsUseCase
import entity.DeleteAccountReason
import entity.DeleteAccountRequest
import br.com.velrerix.models.Message
import choice.ReasonChoice
import listener.RetryListener
import pagination.PagedListResult
import uistate.UiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DeleteAccountViewModel(
    val getDeleteAccountReasonsUseCase: GetDeleteAccountReasonsUseCase,
    val deleteAccountUseCase: DeleteAccountUseCase,
    val isPrimaryAccount: Boolean,
    val retryCount: Int,
) : ViewModel(), RetryListener {

    /**
     * Replaced as a whole by each batch the reasons use case emits; selection lives in each
     * choice's isSelected, not in this list.
     */
    private val reasonChoicesFlow = MutableStateFlow<List<ReasonChoice>>(emptyList())
    /**
     * Despite its name, this tracks loading the reasons, not the deletion; deleteUserAccount
     * proceeds only while it holds Success.
     */
    private val deleteStateFlow = MutableStateFlow<UiState<Unit>>(UiState.Idle())
    val deleteStateLiveData: LiveData<UiState<Unit>> = deleteStateFlow.asLiveData()

    private val messageFlow = MutableStateFlow<UiState<Message>>(UiState.Idle())

    val reasonChoices: StateFlow<List<ReasonChoice>>
        get() = reasonChoicesFlow.asStateFlow()

    val messages: StateFlow<UiState<Message>>
        get() = messageFlow.asStateFlow()

    init {
        loadDeleteAccountReasons()
    }

    // Only runs once the reasons have loaded and one of them is selected.
    fun deleteUserAccount() {
        // While the reasons are still loading or have failed, there is nothing valid to send.
        if (!deleteStateFlow.value.isSuccess) return

        // With several choices selected, the first in list order wins; with none, nothing is sent.
        val reasonSelected = reasonChoicesFlow.value.firstOrNull { it.isSelected.value == true } ?: return

        viewModelScope.launch {
            deleteAccountUseCase.execute(
                DeleteAccountRequest(
                    isPrimaryAccount = isPrimaryAccount,
                    reason = reasonSelected.reasonId,
                    comments = reasonSelected.comment.value ?: "",
                )
            )
                .onStart { messageFlow.emit(UiState.Loading()) }
                .catch { messageFlow.emit(UiState.Error()) }
                .collect(MessageCollector())
        }
    }

    private fun loadDeleteAccountReasons() {
        viewModelScope.launch {
            getDeleteAccountReasonsUseCase.execute(retryCount)
                .onStart { deleteStateFlow.value = UiState.Loading() }
                .catch { e ->
                    deleteStateFlow.value = UiState.Error(
                        e.message.toString()
                    )
                }.collect(ReasonsCollector())
        }
    }

    fun clearSelection() {
        // Only flips flags; the list itself and deleteStateFlow stay unchanged.
        reasonChoicesFlow.value.forEach {
            it.isSelected.value = false
        }
    }

    override fun onRetryClick() {
        loadDeleteAccountReasons()
    }

    private inner class MessageCollector : FlowCollector<Message> {
        override suspend fun emit(value: Message) {
            messageFlow.emit(UiState.Success(value))
        }
    }

    private inner class ReasonsCollector : FlowCollector<PagedListResult<DeleteAccountReason>> {
        override suspend fun emit(value: PagedListResult<DeleteAccountReason>) {
            // Set before the choices are published, so the gate in deleteUserAccount opens as soon
            // as any batch arrives.
            deleteStateFlow.value = UiState.Success(Unit)
            reasonChoicesFlow.emit(value.objects.map { ReasonChoice(it) })
        }
    }
}
