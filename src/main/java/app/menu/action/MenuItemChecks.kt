/*
 * Shortcut predicates that compare a menu item's action with CELLS, LIVES or PRIVACY_POLICY.
 */
package app.menu.action

import br.com.velrerix.domain.model.home.menu.MenuActionType

fun MenuItem.isCells(): Boolean = action == MenuActionType.CELLS
fun MenuItem.isLives(): Boolean = action == MenuActionType.LIVES
fun MenuItem.isPrivacyPolicy(): Boolean = action == MenuActionType.PRIVACY_POLICY
