package pagination

data class MetaResult(
    val limit: Int,
    val next: String?,
    val offset: Int,
    val totalCount: Int
)

/**
 * The offset of the page after this one.
 */
fun MetaResult.toLong(): Long = (offset + limit).toLong()
