/*
 * Opens the configured website address with ACTION_VIEW; requireNotNull throws
 * IllegalArgumentException when unset. The dispatcher uses it for SUBSCRIPTIONS.
 */
package app.menu.action

import android.content.Context
import android.content.Intent
import android.net.Uri
import common.AppHolder

class WebsiteAction : MenuAction {
    override fun execute(
        context: Context,
        arguments: List<MenuItemArgument>,
        title: String?
    ) {
        val uri = Uri.parse(requireNotNull(AppHolder.getInstance().appConfig().websiteUrl))
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
