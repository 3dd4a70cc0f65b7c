/*
 * Contract for turning a light list response into a LightListResult of mapped items.
 */
package app.mapper.response

import br.com.velrerix.data.network.model.base.BaseLightListResponse
import pagination.LightListResult
import mapping.Mapper

interface LightListMapper<I : Any, O> : Mapper<BaseLightListResponse<I>, LightListResult<O>>
