/*
 * Loads a tertiary group by id through the repository and returns its Result without caching it in
 * AppHolder.
 */
package br.com.velrerix.domain.usecase.tertiarygroup

import br.com.velrerix.common.model.Result
import br.com.velrerix.models.TertiaryGroup
import repository.TertiaryGroupRepository

class GetTertiaryGroupUseCase(private val repository: TertiaryGroupRepository) {

    suspend fun getTertiaryGroup(id: Long): Result<TertiaryGroup> {
        return repository.getTertiaryGroup(id)
    }
}
