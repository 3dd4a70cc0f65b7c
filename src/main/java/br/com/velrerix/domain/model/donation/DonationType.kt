/*
 * A donation type's name and the API resource URI for it.
 */
package br.com.velrerix.domain.model.donation

data class DonationType(val name: String, val resourceUri: String)
