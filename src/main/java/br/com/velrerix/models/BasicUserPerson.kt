/*
 * A user's id, name, API resource URI and optional church.
 */
package br.com.velrerix.models

data class BasicUserPerson(
    val id: Long,
    val name: String,
    val resourceUri: String,
    val tertiaryGroup: TertiaryGroup?,
)
