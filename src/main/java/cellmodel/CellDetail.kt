package cellmodel

/**
 * A cell with its description, or one of its meetings with its "yyyy-MM-dd" date.
 */
data class CellDetail(
    val id: Int,
    val name: String,
    val description: String?,
    val date: String?,
)
