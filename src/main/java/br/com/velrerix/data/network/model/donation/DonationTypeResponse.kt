/*
 * A donation type's name, and the resource URI that donation requests use to name it.
 */
package br.com.velrerix.data.network.model.donation

data class DonationTypeResponse(val name: String, val resourceUri: String)
