/*
 * A donation as the API returns it; the donation mapper keeps only the id and the value.
 */
package br.com.velrerix.data.network.model.donation

data class DonationResponse(val id: Long, val donationType: String, val value: Double)
