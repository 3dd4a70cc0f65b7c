/*
 * Shows a dialog whose view model is built with isPrimaryAccount set to true and a retry count,
 * and which supplies the deletion reasons, the deletion state and the result messages. Each
 * reasons emission is turned by showReasons into radio rows. Each choice stays paired with its
 * button in radios, so select can keep the checked buttons in line with the choices. The deletion
 * state drives the progress, retry and confirm views. A successful message replaces the whole
 * layout with the success view, whose OK goes through the logout restart, and a failed one only
 * shows a toast.
 */
package account

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.menu.action.LogoutAction
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.models.Message
import br.com.velrerix.presentation.settings.delete_account.DeleteAccountViewModel
import choice.ReasonChoice
import databinding.DeleteAccountDialogFragmentBinding
import databinding.DeleteAccountDialogFragmentSuccessBinding
import databinding.DeleteAccountRvItemBinding
import databinding.DeleteAccountRvItemWithInputBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import uistate.UiState

/**
 * Deletes the member's own account: a reason is chosen, with a comment where it asks for one. OK on
 * the success ends the session and restarts the app, as a logout does.
 */
class AccountDeletionDialog : DialogFragment() {
    companion object {
        /**
         * Handed to the view model as its retryCount parameter through the Koin definition.
         */
        private const val RETRY_COUNT = 2

        fun newInstance() = AccountDeletionDialog()
    }

    /**
     * Koin fills the parameters by position: true becomes isPrimaryAccount and RETRY_COUNT becomes
     * retryCount in the baseModule definition.
     */
    private val viewModel: DeleteAccountViewModel by viewModel { parametersOf(true, RETRY_COUNT) }
    private lateinit var binding: DeleteAccountDialogFragmentBinding
    /**
     * Each shown choice with its radio button; it is rebuilt on every reasons emission and read by
     * select.
     */
    private var radios = listOf<Pair<ReasonChoice, RadioButton>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.delete_account_dialog_fragment, container, false)
        binding.txtRetry.setOnClickListener { viewModel.onRetryClick() }
        binding.btnConfirm.setOnClickListener { viewModel.deleteUserAccount() }
        // Loading shows the progress, an error shows the retry text that calls onRetryClick, and
        // confirm shows only where the state's isSuccess holds.
        viewModel.deleteStateLiveData.observe(viewLifecycleOwner) { state ->
            binding.progress.isVisible = state is UiState.Loading
            binding.txtRetry.isVisible = state is UiState.Error
            binding.btnConfirm.isVisible = state.isSuccess
        }
        // Collecting in the view lifecycle's scope ends when the view is destroyed, so no emission
        // reaches the binding of a dead view.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.reasonChoices.collect { showReasons(it) } }
        viewLifecycleOwner.lifecycleScope.launch {
            // A Success message swaps in the success layout, an Error leaves the form in place
            // with a toast, and any other state is ignored.
            viewModel.messages.collect { state ->
                if (state is UiState.Success) showMessage(state.data)
                if (state is UiState.Error) Toast.makeText(requireContext(), R.string.delete_account_error, Toast.LENGTH_LONG).show()
            }
        }
        return binding.root
    }

    private fun showReasons(choices: List<ReasonChoice>) {
        // Old rows are dropped first so that a repeated emission doesn't stack duplicates.
        binding.llReasons.removeAllViews()
        radios = choices.map { choice ->
            val radio = if (choice.reason.hasComment) {
                // With attachToParent set to true, the row is added to llReasons as it is
                // inflated.
                val item = DataBindingUtil.inflate<DeleteAccountRvItemWithInputBinding>(
                    layoutInflater, R.layout.delete_account_rv_item_with_input, binding.llReasons, true,
                )
                item.etComment.doAfterTextChanged { choice.comment.value = it.toString() }
                item.rbReason
            } else {
                DataBindingUtil.inflate<DeleteAccountRvItemBinding>(layoutInflater, R.layout.delete_account_rv_item, binding.llReasons, true).rbReason
            }
            radio.text = choice.reason.description
            // Taps go through select, so the choice state, not each button's own toggle, decides
            // what is checked.
            radio.setOnClickListener { select(choice) }
            choice to radio
        }
    }

    private fun select(choice: ReasonChoice) {
        // The view model's clearSelection runs before the tapped choice is marked as selected.
        viewModel.clearSelection()
        choice.isSelected.value = true
        // Every radio is rechecked from its choice's isSelected, so the buttons follow the choices
        // rather than their own click state.
        radios.forEach { (each, radio) -> radio.isChecked = each.isSelected.value == true }
    }

    private fun showMessage(message: Message) {
        // The root is cast so its children can be removed and the success layout inflated straight
        // into it.
        val root = binding.root as ViewGroup
        root.removeAllViews()
        val success = DataBindingUtil.inflate<DeleteAccountDialogFragmentSuccessBinding>(
            layoutInflater, R.layout.delete_account_dialog_fragment_success, root, true,
        )
        success.txtMessage.text = message.message
        // OK restarts the app through LogoutAction, passing this dialog and the positive button.
        success.btnOk.setOnClickListener { LogoutAction.restartApp(requireContext(), dialog, DialogInterface.BUTTON_POSITIVE) }
    }
}
