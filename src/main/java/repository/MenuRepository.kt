/*
 * Supplies the home, drawer and more menus, plus single menu items for the journey, login and
 * fifth-slot entries.
 */
package repository

import app.menu.action.MenuItem
import br.com.velrerix.domain.model.home.menu.Menu

interface MenuRepository {
    fun getMenu(): Menu

    fun getDrawerMenu(): Menu

    fun getMoreMenu(): Menu

    fun getJourneyMenuItem(): MenuItem

    fun getLoginItem(): MenuItem

    fun getFifthMenuItem(): MenuItem
}
