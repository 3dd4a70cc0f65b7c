/*
 * A prayer request's user, description and category, with a nullable anonymous flag.
 */
package requestprayer

data class RequestPrayerModel(
    val user: String,
    val description: String,
    val category: String,
    val anonymous: Boolean?,
)
