/*
 * A list reply carrying one page of objects along with its paging meta.
 */
package br.com.velrerix.data.network.model.base

data class PagedListResponse<T : Any>(
    val meta: MetaResponse,
    val objects: List<T>
)
