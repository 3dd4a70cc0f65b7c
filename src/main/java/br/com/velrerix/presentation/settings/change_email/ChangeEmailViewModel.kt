/*
 * Checks an email locally and, only when it passes, runs the change-email use case, publishing
 * Idle, Loading, Error or Success on one read-only state flow. Local validation failures go out as
 * Error states on that same flow, so the screen only has to watch one stream.
 */
package br.com.velrerix.presentation.settings.change_email

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.presentation.base.extensions.getString
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import util.EmailValidation
import usecase.ChangeEmailUseCase
import uistate.UiState

class ChangeEmailViewModel(
    private val localEmailValidation: EmailValidation,
    private val changeEmailUseCase: ChangeEmailUseCase,
    application: Application
) : AndroidViewModel(application) {

    private val mutableState = MutableStateFlow<UiState<Unit>>(UiState.Idle())
    val state = mutableState.asStateFlow()

    fun changeEmail(email: String) {
        // validateEmail has already reported the error, so an invalid address just stops here and
        // the use case never runs.
        if (validateEmail(email).not()) return

        viewModelScope.launch {
            changeEmailUseCase.execute(email)
                .onStart { mutableState.emit(UiState.Loading()) }
                .catch { mutableState.emit(UiState.Error(it.message ?: getString(R.string.error_internet_generic))) }
                .collect(object : FlowCollector<Unit> {
                    override suspend fun emit(value: Unit) {
                        mutableState.emit(UiState.Success(value))
                    }
                })
        }
    }

    fun throwErrorWithResources(res: Int?) {
        viewModelScope.launch {
            // A null resource id emits nothing, so the state stays as it was.
            res?.let { mutableState.emit(UiState.Error(getString(it))) }
        }
    }

    fun validateEmail(email: String): Boolean {
        val validation = localEmailValidation.validate(email)

        if (validation.isValid().not()) {
            throwErrorWithResources(validation.errorRes())
        }

        return validation.isValid()
    }
}
