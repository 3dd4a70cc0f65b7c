/*
 * Adds a change-church handler in front of the base dispatcher. Its own map is checked first, and
 * any other action type falls back to the base map.
 */
package app.menu.action

import android.content.Context
import br.com.velrerix.domain.model.home.menu.MenuActionType

class CustomMenuActionHandler : MenuActionDispatcher() {

    private val handlers = hashMapOf(
        MenuActionType.CHANGE_CHURCH to ChangeChurchAction(),
    )

    override fun dispatch(menuItem: MenuItem, context: Context) {
        handlers[menuItem.action]?.execute(context, menuItem.args.orEmpty(), menuItem.title)
            ?: super.dispatch(menuItem, context)
    }
}
