/*
 * Base activity that sets its content and title in onCreate and keeps at most one blocking
 * progress dialog.
 */
package br.com.velrerix.presentation.base.activity

import android.os.Bundle
import androidx.appcompat.app.AlertDialog

/**
 * A screen whose layout and toolbar title come from its subclass, with a progress dialog.
 */
abstract class BaseOldActivity : BaseActivity() {
    private var progressDialog: AlertDialog? = null

    abstract fun getLayoutId(): Int

    abstract fun getToolbarTitle(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        title = getToolbarTitle()
    }

    fun showProgressDialog(message: String) {
        hideProgressDialog()
        // Not cancelable, so back presses and outside taps leave it up; only hideProgressDialog
        // closes it.
        progressDialog = AlertDialog.Builder(this).setMessage(message).setCancelable(false).show()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        // Clearing the field makes repeated calls harmless.
        progressDialog = null
    }
}
