/*
 * A menu entry: action selects the handler, and null args reach handlers as an empty list.
 */
package app.menu.action

import br.com.velrerix.domain.model.home.menu.MenuActionType

data class MenuItem(
    val action: MenuActionType,
    val title: String,
    val image: Int,
    val alternativeArrowIcon: String?,
    val args: List<MenuItemArgument>?
)
