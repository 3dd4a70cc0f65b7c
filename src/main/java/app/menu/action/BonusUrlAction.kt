/*
 * Opens the configured bonus address with ACTION_VIEW and ignores arguments and title;
 * requireNotNull throws IllegalArgumentException before any intent when unset.
 */
package app.menu.action

import android.content.Context
import android.content.Intent
import android.net.Uri
import common.AppHolder

class BonusUrlAction : MenuAction {
    override fun execute(
        context: Context,
        arguments: List<MenuItemArgument>,
        title: String?
    ) {
        val uri = Uri.parse(requireNotNull(AppHolder.getInstance().appConfig().bonusUrl))
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
