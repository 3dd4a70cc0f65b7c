/*
 * A cell material's id, title and date, all three held as strings.
 */
package cellmodel

data class CellMaterial(
    val id: String,
    val title: String,
    val date: String,
)
