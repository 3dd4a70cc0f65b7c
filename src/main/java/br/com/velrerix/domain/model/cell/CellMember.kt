package br.com.velrerix.domain.model.cell

/**
 * A member of a cell; photo is the name of the picture sent for them.
 */
data class CellMember(
    val id: Int,
    val name: String,
    val surname: String?,
    val email: String?,
    val phone: String?,
    val photo: String?,
)
