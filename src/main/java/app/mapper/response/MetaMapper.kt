package app.mapper.response

import br.com.velrerix.data.network.model.base.MetaResponse
import pagination.MetaResult
import mapping.Mapper

class MetaMapper : Mapper<MetaResponse, MetaResult> {
    /**
     * Copies the four paging fields one to one, with no defaults or validation.
     */
    override fun map(input: MetaResponse): MetaResult {
        return MetaResult(
            limit = input.limit,
            next = input.next,
            offset = input.offset,
            totalCount = input.totalCount
        )
    }
}
