/*
 * Serves the bundled menus: the JSON is parsed once when the repository is built, and each getter
 * returns a copy of its menu or item with drawable ids looked up for it.
 */
package br.com.velrerix.data.repository

import android.content.Context
import app.menu.action.MenuItem
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.domain.model.home.menu.Menu
import com.google.gson.Gson
import repository.MenuRepository

/**
 * The menus ship with the app, in res/raw/menus.json; each item shows its action's icon, ic_menu_<action>.
 */
class MenuRepositoryImpl(private val context: Context) : MenuRepository {
    private class Menus(
        val home: Menu,
        val drawer: Menu,
        val more: Menu,
        val journey: MenuItem,
        val login: MenuItem,
        val fifth: MenuItem,
    )

    /**
     * A missing or malformed file throws here, from the constructor; use closes the stream.
     */
    private val menus = context.resources.openRawResource(R.raw.menus).reader().use { Gson().fromJson(it, Menus::class.java) }

    /**
     * For an action named EVENTS the name is ic_menu_events; getIdentifier returns 0 when no such
     * drawable exists.
     */
    private fun MenuItem.withIcon() =
        copy(image = context.resources.getIdentifier("ic_menu_${action.name.lowercase()}", "drawable", context.packageName))

    private fun Menu.withIcons() = copy(items = items.map { it.withIcon() })

    override fun getMenu() = menus.home.withIcons()

    override fun getDrawerMenu() = menus.drawer.withIcons()

    override fun getMoreMenu() = menus.more.withIcons()

    override fun getJourneyMenuItem() = menus.journey.withIcon()

    override fun getLoginItem() = menus.login.withIcon()

    override fun getFifthMenuItem() = menus.fifth.withIcon()
}
