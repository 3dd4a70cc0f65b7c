/*
 * A donation's long id and its value, held as a Double.
 */
package donation

data class Donation(val id: Long, val value: Double)
