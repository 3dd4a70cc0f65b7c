/*
 * A list result that carries its objects and no paging meta.
 */
package pagination

data class LightListResult<T>(
    val objects: List<T>
)
