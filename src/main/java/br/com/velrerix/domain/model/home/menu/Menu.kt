/*
 * The ordered list of menu items that one menu shows.
 */
package br.com.velrerix.domain.model.home.menu

import app.menu.action.MenuItem

data class Menu(val items: List<MenuItem>)
