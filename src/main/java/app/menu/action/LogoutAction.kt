/*
 * Confirms logout through a dialog. The restart listener goes with the positive label and clears
 * the session, then restarts the app at the splash screen. The dismiss listener goes with the
 * negative label and only closes the dialog.
 */
package app.menu.action

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import br.com.velrerix.VelreRixApp
import br.com.velrerix.activities.SplashActivity
import br.com.velrerix.appdaigreja.R
import uihelpers.AlertDialogBuilder

class LogoutAction : MenuAction {
    override fun execute(
        context: Context,
        arguments: List<MenuItemArgument>,
        title: String?
    ) {
        AlertDialogBuilder.create(
            context,
            context.getString(R.string.profile_home_logout_title),
            context.getString(R.string.profile_home_logout_message),
            { dialog, which -> restartApp(context, dialog, which) },
            context.getString(R.string.profile_home_logout_positive_button_text),
            { dialog, which -> dismissDialog(dialog, which) },
            context.getString(R.string.profile_home_logout_negative_button_text),
        ).show()
    }

    companion object {
        /**
         * makeRestartActivityTask sets NEW_TASK and CLEAR_TASK, so the existing activities are
         * removed and SplashActivity becomes the root. The session is cleared before this intent
         * starts.
         */
        fun restartApp(context: Context, dialog: DialogInterface?, which: Int) {
            dialog?.dismiss()
            VelreRixApp.clearSession()
            val restartIntent = Intent.makeRestartActivityTask(
                Intent(
                    context,
                    SplashActivity::class.java
                ).component
            )
            context.startActivity(restartIntent)
        }

        /**
         * Closes the dialog and changes nothing else; a null dialog is ignored.
         */
        fun dismissDialog(dialog: DialogInterface?, which: Int) {
            dialog?.dismiss()
        }
    }
}
