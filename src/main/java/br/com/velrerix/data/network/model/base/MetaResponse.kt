/*
 * Paging data of a list reply; next may be null.
 */
package br.com.velrerix.data.network.model.base

data class MetaResponse(
    val limit: Int,
    val next: String?,
    val offset: Int,
    val totalCount: Int
)
