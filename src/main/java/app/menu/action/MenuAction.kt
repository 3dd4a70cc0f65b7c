/*
 * Contract for every menu handler: it receives the context, the item arguments and the title.
 */
package app.menu.action

import android.content.Context

interface MenuAction {
    fun execute(context: Context, arguments: List<MenuItemArgument>, title: String?)
}
