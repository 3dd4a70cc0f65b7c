package br.com.velrerix.presentation.settings.change_email

import android.os.Looper
import br.com.velrerix.appdaigreja.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.ChurchApi
import testing.KoinApiTest
import uistate.UiState

@RunWith(RobolectricTestRunner::class)
class ChangeEmailViewModelTest : KoinApiTest() {
    private val viewModel by lazy { get<ChangeEmailViewModel>() }

    /** The state once the API has answered: the answer resumes on the main looper. */
    private fun settled(): UiState<Unit> {
        // The loop runs at most 500 rounds of 10 ms, about five seconds. If the state is still
        // Loading after that, Loading is returned and the caller's assertion fails on it.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.state.value !is UiState.Loading) return viewModel.state.value
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    private fun error(res: Int) = UiState.Error<Unit>(RuntimeEnvironment.getApplication().getString(res))

    @Test
    fun aValidEmailGoesLoadingThenSuccess() {
        viewModel.changeEmail("maria.nova@example.com")
        // The state is still Loading here because the answer only arrives once settled() idles the
        // main looper.
        assertTrue(viewModel.state.value is UiState.Loading)
        assertEquals(UiState.Success(Unit), settled())
        assertEquals("maria.nova@example.com", ChurchApi.collection("email_changes").single().asJsonObject["email"].asString)
    }

    @Test
    fun anEmptyOrMalformedEmailGivesItsErrorWithoutARequest() {
        viewModel.changeEmail("")
        assertEquals(error(R.string.change_email_error_empty), settled())
        viewModel.changeEmail("maria@")
        assertEquals(error(R.string.change_email_error_invalid), settled())
        assertTrue(ChurchApi.requests.isEmpty())
    }

    @Test
    fun anApiErrorGivesErrorWithItsMessage() {
        viewModel.changeEmail("maria@example.com")
        assertEquals(UiState.Error<Unit>("Este e-mail já está em uso."), settled())
    }
}
