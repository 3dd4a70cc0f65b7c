/*
 * A member profile made of a string id, a name and an integer status.
 */
package cellmodel

data class CellMemberProfile(
    val id: String,
    val name: String,
    val status: Int,
)
