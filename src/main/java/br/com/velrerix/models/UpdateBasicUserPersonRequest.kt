/*
 * Carries only the name for a basic user person update.
 */
package br.com.velrerix.models

data class UpdateBasicUserPersonRequest(val name: String)
