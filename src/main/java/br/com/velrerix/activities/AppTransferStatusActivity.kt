/*
 * Shows a full-screen page for an app transfer in one of two states, taken from the launch intent.
 * start clears the task and passes the status and a store URL as extras. onCreate reads both
 * lazily, fills the image, title, subtitle and button text for the matching state, then wires the
 * button. While the transfer is IN_TRANSFERENCE the button only closes the screen; in any other
 * state it tries to open the URL in the Play Store app.
 */
package br.com.velrerix.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import bindingdelegate.dataBinding
import br.com.velrerix.appdaigreja.R
import databinding.AppTransferStatusActivityBinding
import br.com.velrerix.domain.model.tertiarygroup.PlanStatus
import br.com.velrerix.presentation.base.activity.BaseActivity
import tertiarygroup.PlanStatusDetails
import utils.DrawableUtils

class AppTransferStatusActivity : BaseActivity() {
    companion object {
        private const val NEW_APP_STATUS_PARAM = "NEW_APP_STATUS_PARAM"
        private const val NEW_APP_URL_PARAM = "NEW_APP_URL_PARAM"

        fun start(activity: Activity, status: PlanStatus, infoApp: PlanStatusDetails) {
            // makeRestartActivityTask clears the current task and makes this screen its root, so
            // back has no earlier screen to return to.
            val intent = Intent.makeRestartActivityTask(
                Intent(activity, AppTransferStatusActivity::class.java).component,
            )
            intent.putExtra(NEW_APP_STATUS_PARAM, status)
            intent.putExtra(NEW_APP_URL_PARAM, infoApp.url)

            activity.startActivity(intent)
        }

        /**
         * Every status other than IN_TRANSFERENCE takes the store branch, not just a finished
         * transfer.
         */
        private fun onActionClick(activity: AppTransferStatusActivity, view: View) {
            if (activity.appStatus == PlanStatus.IN_TRANSFERENCE) {
                activity.finish()
            } else {
                activity.openPlayStore()
            }
        }
    }

    private val binding by dataBinding<AppTransferStatusActivityBinding>(R.layout.app_transfer_status_activity)

    private val appStatus: PlanStatus by lazy {
        // The cast throws if the extra is missing or is not a PlanStatus, so the activity has to
        // be launched through start.
        intent.getSerializableExtra(NEW_APP_STATUS_PARAM) as PlanStatus
    }

    private val playStoreUrl: String by lazy {
        // A missing extra falls back to an empty string instead of failing here.
        intent.getStringExtra(NEW_APP_URL_PARAM) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showStatus()
        bindListeners()
    }

    private fun showStatus() {
        if (appStatus == PlanStatus.IN_TRANSFERENCE) {
            showInTransferState()
        } else {
            showTransferredState()
        }
    }

    private fun openPlayStore() {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(playStoreUrl)
            // Limits the view intent to the Play Store package, so it does not fall back to a
            // browser or chooser.
            setPackage("com.android.vending")
        }

        // If no activity can handle the intent, startActivity throws and the catch returns
        // quietly, so the button appears to do nothing.
        try {
            startActivity(intent)
        } catch (e: Exception) {
            return
        }
    }

    private fun bindListeners() {
        binding.btnAction.setOnClickListener {
            onActionClick(this, it)
        }
    }

    private fun showInTransferState() {
        with(binding) {
            imgStatus.setImageDrawable(
                DrawableUtils.getDrawable(
                    this@AppTransferStatusActivity,
                    R.drawable.ic_app_in_transfer,
                ),
            )
            txtTitle.text = getString(R.string.app_transfer_status_msg_in_transfer_title)
            txtSubtitle.text = getString(R.string.app_transfer_status_msg_in_transfer_transferred_subtitle)
            btnAction.text = getString(R.string.app_transfer_status_btn_in_transfer_transferred_done)
        }
    }

    private fun showTransferredState() {
        with(binding) {
            imgStatus.setImageDrawable(
                DrawableUtils.getDrawable(
                    this@AppTransferStatusActivity,
                    R.drawable.ic_app_transferred_successfully,
                ),
            )
            txtTitle.text = getString(R.string.app_transfer_status_msg_transferred_title)
            txtSubtitle.text = getString(R.string.app_transfer_status_msg_transferred_subtitle)
            btnAction.text = getString(R.string.app_transfer_status_btn_transferred_done)
        }
    }
}
