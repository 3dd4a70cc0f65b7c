/*
 * An API list reply with its objects and no paging meta.
 */
package br.com.velrerix.data.network.model.base

data class BaseLightListResponse<T : Any>(
    val objects: List<T>
)
