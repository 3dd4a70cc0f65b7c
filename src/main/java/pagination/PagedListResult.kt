/*
 * A page of objects with its MetaResult, whose toLong gives the next page's offset.
 */
package pagination

data class PagedListResult<T>(
    val meta: MetaResult,
    val objects: List<T>
)
