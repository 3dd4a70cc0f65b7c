/*
 * The fields of a request to add a cell member. The surname and the image file may be null.
 */
package cellmodel

data class AddCellMemberRequest(
    val name: String,
    val surname: String?,
    val email: String,
    val phone: String,
    val cellIsTransient: Boolean,
    val tertiaryGroupId: String,
    val imageFile: FilePart?,
)
