/*
 * Body that sends a token to the change-email validation call.
 */
package br.com.velrerix.data.network.model.change_email

data class ValidateTokenRequest(val token: String)
