/*
 * A journey trail's name and its named steps, in list order.
 */
package br.com.velrerix.domain.model.journey

data class JourneyTrail(val name: String, val steps: List<JourneyStep>)

data class JourneyStep(val name: String)
