/*
 * Carries only the cellIsTransient flag, the single field this update sends.
 */
package cellmodel

data class CellMembershipUpdate(
    val cellIsTransient: Boolean,
)
