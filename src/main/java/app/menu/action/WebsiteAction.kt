package app.menu.action

import android.content.Context
import android.content.Intent
import android.net.Uri
import appstate.AppHolder

class WebsiteAction : MenuAction {
    override fun execute(
        context: Context,
        arguments: List<MenuItemArgument>,
        title: String?
    ) {
        // Throws IllegalArgumentException when no website URL is configured, before any intent
        // starts.
        val uri = Uri.parse(requireNotNull(AppHolder.instance().appConfig().websiteUrl))
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
