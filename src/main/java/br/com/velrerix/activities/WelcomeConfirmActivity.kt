/*
 * Shows a tertiary group fetched by the view model and lets the user confirm it before going to
 * the home screen. The view model exposes two UiState streams. The group stream swaps the screen
 * among loading, error and main content. The confirm stream drives a progress dialog, an error
 * dialog with retry, or navigation home. Views are looked up once in onCreate, before listeners
 * and observers that rely on them are attached.
 */
package br.com.velrerix.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.models.TertiaryGroup
import br.com.velrerix.presentation.base.activity.BaseOldActivity
import br.com.velrerix.viewmodel.WelcomeConfirmViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.button.MaterialButton
import events.AccountChangedEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import uihelpers.AlertDialogBuilder
import uistate.UiState
import util.StringChecks

class WelcomeConfirmActivity : BaseOldActivity() {

    companion object {

        /**
         * Starts this screen, passing the id as an extra that the view model parameter reads back.
         */
        @JvmStatic
        fun launch(
            context: Activity,
            id: Long?,
        ) {
            val intent = Intent(context, WelcomeConfirmActivity::class.java)
            intent.putExtra("EXTRA_TERTIARY_GROUP_ID", id)
            context.startActivity(intent)
        }
    }

    private var backButton: ImageView? = null
    private var logoContainer: FrameLayout? = null
    private var logoImage: ImageView? = null
    private var nameText: TextView? = null
    private var addressText: TextView? = null
    private var confirmButton: MaterialButton? = null
    private var notConfirmText: TextView? = null
    private var mainGroup: Group? = null

    private var loadingView: View? = null
    private var errorView: View? = null
    private var errorText: TextView? = null

    /**
     * The Koin delegate is lazy, so the extra is read on first access in bindViewModel. A missing
     * or null extra gives 0 from getLong, but with no extras at all the parameter is null.
     */
    private val viewModel by viewModel<WelcomeConfirmViewModel> {
        parametersOf(intent.extras?.getLong("EXTRA_TERTIARY_GROUP_ID", 0))
    }

    override fun getLayoutId(): Int = R.layout.activity_welcome_confirm

    override fun getToolbarTitle(): String = ""

    /**
     * bindViews must run first because the later calls dereference the view fields with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViews()
        setClickListeners()
        bindViewModel()
    }

    private fun bindViews() {
        mainGroup = findViewById(R.id.welcome_confirm_grp_main_view)

        loadingView = findViewById(R.id.welcome_confirm_view_loading)
        errorView = findViewById(R.id.welcome_confirm_view_error)

        backButton = findViewById(R.id.welcome_confirm_img_back)
        logoContainer = findViewById(R.id.welcome_confirm_container_logo)
        logoImage = findViewById(R.id.welcome_confirm_img_logo)
        nameText = findViewById(R.id.welcome_confirm_txt_name)
        addressText = findViewById(R.id.welcome_confirm_txt_address)
        confirmButton = findViewById(R.id.welcome_confirm_btn_confirm)
        notConfirmText = findViewById(R.id.welcome_confirm_txt_not_confirm)
        errorText = findViewById(R.id.txt_error)
    }

    private fun bindViewModel() {
        // Loading, Success and Error each map to one screen state, and any other state leaves the
        // views unchanged.
        viewModel.tertiaryGroupState.observe(this) { state ->
            when (state) {
                is UiState.Loading -> showLoadingState()
                is UiState.Success -> showGroup(state.data)
                is UiState.Error -> showErrorState()
                else -> {}
            }
        }

        // Confirmation feedback uses dialogs over the current content instead of swapping views.
        viewModel.confirmChurchState.observe(this) { state ->
            when (state) {
                is UiState.Loading -> showLoadingDialog()
                is UiState.Success -> goToHome()
                is UiState.Error -> showErrorDialog()
                else -> {}
            }
        }
    }

    /**
     * These three methods keep exactly one of the main group, the error view and the loading view
     * visible.
     */
    private fun showLoadingState() {
        mainGroup!!.isVisible = false
        errorView!!.isVisible = false
        loadingView!!.isVisible = true
    }

    private fun showMainContent() {
        loadingView!!.isVisible = false
        errorView!!.isVisible = false
        mainGroup!!.isVisible = true
    }

    private fun showErrorState() {
        loadingView!!.isVisible = false
        mainGroup!!.isVisible = false
        errorView!!.isVisible = true
        errorText!!.setText(R.string.welcome_confirm_msg_error)
    }

    private fun setClickListeners() {
        backButton!!.setOnClickListener { close() }
        confirmButton!!.setOnClickListener { confirmGroup() }
        notConfirmText!!.setOnClickListener { exitScreen() }
        // Tapping anywhere on the error view asks the view model to fetch the group again.
        errorView!!.setOnClickListener { viewModel.reload() }
    }

    private fun close() {
        finish()
    }

    private fun confirmGroup() {
        viewModel.onConfirmChurch()
    }

    private fun exitScreen() {
        finish()
    }

    /**
     * Fills the main content from a successful load and then reveals it.
     */
    private fun showGroup(group: TertiaryGroup) {
        nameText!!.text = group.name
        addressText!!.text = group.getAddressFull()

        // Without logo text the whole logo frame is removed from the layout. Otherwise Glide loads
        // the logo URL and caches it on disk.
        if (!StringChecks.hasText(group.logo)) {
            logoContainer!!.visibility = View.GONE
        } else {
            Glide
                .with(this)
                .load(group.logo)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(logoImage!!)
        }

        showMainContent()
    }

    private fun showErrorDialog() {
        // Hiding the progress dialog first keeps it from staying over the alert.
        hideProgressDialog()
        AlertDialogBuilder.create(
            this,
            getString(R.string.label_ops),
            getString(R.string.welcome_confirm_msg_loading_church_error),
            { dialog, _ -> dialog?.dismiss() },
            getString(R.string.label_not_now),
            { dialog, _ ->
                dialog?.dismiss()
                // Retrying sends the confirmation again, which brings the progress dialog back
                // through the Loading state.
                viewModel.onConfirmChurch()
            },
            getString(R.string.label_try_again)
        ).show()
    }

    private fun showLoadingDialog() {
        showProgressDialog(getString(R.string.welcome_confirm_msg_loading_church))
    }

    private fun goToHome() {
        // The account-change event is posted before navigation, so subscribers can react to the
        // newly confirmed group. This activity is not finished here.
        EventBus.getDefault().post(AccountChangedEvent())
        hideProgressDialog()
        HomeActivity.start(this)
    }
}
