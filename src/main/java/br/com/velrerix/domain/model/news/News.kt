/*
 * A news entry: its id and its title.
 */
package br.com.velrerix.domain.model.news

data class News(
    val id: Long,
    val title: String,
)
