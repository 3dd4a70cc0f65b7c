/*
 * The text carried by a Message, used as its exception message.
 */
package br.com.velrerix.models

data class MessageError(val message: String)
