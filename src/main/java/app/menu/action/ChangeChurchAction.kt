/*
 * Asks for confirmation before leaving the current church: "no" only closes the dialog, while
 * "yes" clears the session and opens the church search screen. The context must be an
 * AppCompatActivity, otherwise the cast throws.
 */
package app.menu.action

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import br.com.velrerix.VelreRixApp
import br.com.velrerix.activities.WelcomeSearchActivity
import br.com.velrerix.appdaigreja.R
import uihelpers.AlertDialogBuilder

class ChangeChurchAction : MenuAction {
    override fun execute(
        context: Context,
        arguments: List<MenuItemArgument>,
        title: String?
    ) {
        val activity = (context as AppCompatActivity)
        AlertDialogBuilder.create(
            context,
            context.getString(R.string.label_attention),
            context.getString(R.string.home_msg_change_church_confirm),
            { dialog, _ -> dialog.dismiss() },
            context.getString(R.string.label_no),
            { dialog, _ ->
                dialog.dismiss()
                // The session is cleared before the search screen starts; finish only schedules
                // closing, so activity still works as the start context.
                VelreRixApp.clearSession()
                activity.finish()
                WelcomeSearchActivity.start(activity)
            },
            context.getString(R.string.label_yes)
        ).show()
    }
}
