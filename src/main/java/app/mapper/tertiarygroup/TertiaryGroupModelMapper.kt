/*
 * Reduces a church to the list model: its id, name and logo, with the address as getAddressFull
 * builds it.
 */
package app.mapper.tertiarygroup

import br.com.velrerix.models.TertiaryGroup
import mapping.Mapper
import tertiarygroup.TertiaryGroupModel

class TertiaryGroupModelMapper : Mapper<TertiaryGroup, TertiaryGroupModel> {
    override fun map(from: TertiaryGroup) =
        TertiaryGroupModel(id = from.id, name = from.name, logo = from.logo, address = from.getAddressFull())
}
