/*
 * Converts a light list response by passing its objects through the injected ListMapper; the
 * result carries only those mapped objects.
 */
package app.mapper.response

import br.com.velrerix.data.network.model.base.BaseLightListResponse
import pagination.LightListResult
import mapping.ListMapper

class LightListMapperImpl<I : Any, O>(
    private val listMapper: ListMapper<I, O>
) : LightListMapper<I, O> {
    override fun map(from: BaseLightListResponse<I>): LightListResult<O> {
        return LightListResult(
            objects = listMapper.map(from.objects)
        )
    }
}
