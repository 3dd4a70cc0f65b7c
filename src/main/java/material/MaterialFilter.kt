/*
 * Search text and a paging offset. The defaults mean no search, starting from offset zero.
 */
package material

data class MaterialFilter(
    val search: String? = null,
    val offset: Long = 0,
)
