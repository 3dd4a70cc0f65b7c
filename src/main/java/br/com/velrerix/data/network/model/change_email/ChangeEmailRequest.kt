/*
 * Body of the change_email call, carrying the email to use.
 */
package br.com.velrerix.data.network.model.change_email

data class ChangeEmailRequest(val email: String)
