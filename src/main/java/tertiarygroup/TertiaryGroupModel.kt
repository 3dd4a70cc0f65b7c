package tertiarygroup

/**
 * A church in a search's results.
 */
data class TertiaryGroupModel(
    val id: Long,
    val name: String,
    val logo: String,
    val address: String,
)
