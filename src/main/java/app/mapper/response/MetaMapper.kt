/*
 * Copies the four pagination fields (limit, next, offset, totalCount) from the network response
 * into the result unchanged, with no defaults.
 */
package app.mapper.response

import br.com.velrerix.data.network.model.base.MetaResponse
import pagination.MetaResult
import mapping.Mapper

class MetaMapper : Mapper<MetaResponse, MetaResult> {
    override fun map(from: MetaResponse): MetaResult {
        return MetaResult(
            limit = from.limit,
            next = from.next,
            offset = from.offset,
            totalCount = from.totalCount
        )
    }
}
