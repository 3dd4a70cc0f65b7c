/*
 * Contract mapping a PagedListResponse, including its meta block, into a PagedListResult.
 */
package app.mapper.response

import br.com.velrerix.data.network.model.base.PagedListResponse
import pagination.PagedListResult
import mapping.Mapper

interface PagedListMapper<I : Any, O> : Mapper<PagedListResponse<I>, PagedListResult<O>>
