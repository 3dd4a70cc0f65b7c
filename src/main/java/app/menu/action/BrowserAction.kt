/*
 * Opens the value of the first argument whose type is "url"; with none, require throws
 * IllegalArgumentException. The context must be an Activity, otherwise the cast throws.
 */
package app.menu.action

import android.app.Activity
import android.content.Context
import uihelpers.UrlNavigator

class BrowserAction : MenuAction {
    override fun execute(
        context: Context,
        arguments: List<MenuItemArgument>,
        title: String?
    ) {
        val url = arguments.firstOrNull { it.type == "url" }?.value
        require(url != null)
        UrlNavigator.open((context as Activity), url, title)
    }
}
