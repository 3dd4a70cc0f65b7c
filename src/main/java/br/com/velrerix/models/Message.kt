package br.com.velrerix.models

/**
 * A failure with a text for the user.
 */
open class Message(val error: MessageError) : Exception(error.message)
