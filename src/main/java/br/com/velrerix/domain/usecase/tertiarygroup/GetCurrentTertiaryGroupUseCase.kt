/*
 * Maps the tertiary group held in AppHolder into MenuSettings through the injected Mapper, with no
 * repository call.
 */
package br.com.velrerix.domain.usecase.tertiarygroup

import br.com.velrerix.models.TertiaryGroup
import common.AppHolder
import mapping.Mapper
import tertiarygroup.MenuSettings

class GetCurrentTertiaryGroupUseCase(private val tertiaryGroupMapper: Mapper<TertiaryGroup, MenuSettings>) {
    fun getCurrentTertiaryGroup(): MenuSettings {
        return tertiaryGroupMapper.map(AppHolder.getInstance().tertiaryGroup)
    }
}
