/*
 * A cell reduced to its numeric id and its name.
 */
package cellmodel

data class Cell(
    val id: Int,
    val name: String,
)
