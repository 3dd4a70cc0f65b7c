package br.com.velrerix.data.network.model.donation

/**
 * donationType is the chosen type's resource URI.
 */
data class DonationRequest(val donationType: String, val value: Double)
