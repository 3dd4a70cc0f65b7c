/*
 * Searches tertiary groups within the subgroup currently held in AppHolder and returns one page of
 * results from the repository.
 */
package br.com.velrerix.domain.usecase.tertiarygroup

import br.com.velrerix.common.model.Result
import common.AppHolder
import tertiarygroup.TertiaryGroupModel
import pagination.MetaResult
import pagination.PagedListResult
import pagination.toLong
import repository.TertiaryGroupRepository

class SearchTertiaryGroupsUseCase(private val repository: TertiaryGroupRepository) {

    suspend fun searchTertiaryGroups(
        query: String,
        meta: MetaResult?
    ): Result<PagedListResult<TertiaryGroupModel>> {

        // This subgroup id is converted with toInt for the repository call.
        val churchId = AppHolder.getInstance().subGroup.id

        // With no earlier page metadata the search starts at offset 0; otherwise the offset comes
        // from the meta's toLong conversion.
        val metaOffset = meta?.toLong() ?: 0L

        return repository.searchTertiaryGroups(query, churchId.toInt(), metaOffset)
    }
}
