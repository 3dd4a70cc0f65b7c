/*
 * Copies a church's id, plan and event access into the menu settings model.
 */
package app.mapper.tertiarygroup

import br.com.velrerix.models.TertiaryGroup
import mapping.Mapper
import tertiarygroup.MenuSettings

class MenuSettingsMapper : Mapper<TertiaryGroup, MenuSettings> {
    override fun map(from: TertiaryGroup) = MenuSettings(id = from.id, plan = from.plan, hasEventAccess = from.hasEventAccess)
}
