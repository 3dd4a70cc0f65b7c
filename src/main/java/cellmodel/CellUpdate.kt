/*
 * A cell's new name together with an optional description.
 */
package cellmodel

data class CellUpdate(
    val name: String,
    val description: String?,
)
