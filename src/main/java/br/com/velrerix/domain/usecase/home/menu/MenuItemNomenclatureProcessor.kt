package br.com.velrerix.domain.usecase.home.menu

import app.menu.action.MenuItem
import common.AppHolder

/**
 * Gives the items the names that the chosen church uses for them, where its data names any.
 */
class MenuItemNomenclatureProcessor {
    fun process(items: List<MenuItem>): List<MenuItem> {
        val appHolder = AppHolder.getInstance()
        val names = if (appHolder.hasChurch()) appHolder.tertiaryGroup.nomenclature.orEmpty() else emptyMap()
        return items.map { item -> names[item.action.name]?.let { item.copy(title = it) } ?: item }
    }
}
