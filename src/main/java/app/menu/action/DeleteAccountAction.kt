/*
 * Shows the account deletion dialog under the tag "delete_account", but only when the context is a
 * FragmentActivity; for any other context it silently does nothing.
 */
package app.menu.action

import android.content.Context
import androidx.fragment.app.FragmentActivity
import account.AccountDeletionDialog

class DeleteAccountAction : MenuAction {
    override fun execute(
        context: Context,
        arguments: List<MenuItemArgument>,
        title: String?
    ) {
        if (context is FragmentActivity) {
            AccountDeletionDialog.newInstance().show(context.supportFragmentManager, "delete_account")
        }
    }
}
