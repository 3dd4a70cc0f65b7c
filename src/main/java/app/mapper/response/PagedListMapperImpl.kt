/*
 * Builds a paged result from two injected mappers: the meta block goes through the Mapper and the
 * object list through the ListMapper. Arguments are evaluated in order, so meta is mapped before
 * objects.
 */
package app.mapper.response

import br.com.velrerix.data.network.model.base.MetaResponse
import br.com.velrerix.data.network.model.base.PagedListResponse
import pagination.MetaResult
import pagination.PagedListResult
import mapping.ListMapper
import mapping.Mapper

class PagedListMapperImpl<I : Any, O>(
    private val metaMapper: Mapper<MetaResponse, MetaResult>,
    private val listMapper: ListMapper<I, O>
) : PagedListMapper<I, O> {
    override fun map(from: PagedListResponse<I>): PagedListResult<O> {
        return PagedListResult(
            meta = metaMapper.map(from.meta),
            objects = listMapper.map(from.objects),
        )
    }
}
