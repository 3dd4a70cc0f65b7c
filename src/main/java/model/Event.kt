package model

/**
 * An event of the church; start is its "yyyy-MM-dd" day.
 */
data class Event(
    val id: Long,
    val name: String,
    val start: String,
)
