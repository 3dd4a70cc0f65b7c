/*
 * Shares a text, built from a string resource and the package name, through the system chooser.
 */
package app.menu.action

import android.content.Context
import android.content.Intent
import br.com.velrerix.appdaigreja.R

/**
 * Shares the app's store link.
 */
class ShareAction : MenuAction {
    override fun execute(context: Context, arguments: List<MenuItemArgument>, title: String?) {
        // The package name fills the message's format argument.
        val text = context.getString(R.string.share_app_message, context.packageName)
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // The chooser takes the menu item's title, which may be null.
        context.startActivity(Intent.createChooser(intent, title))
    }
}
