/*
 * A delete request: whether the account is primary, an integer reason, and the comments.
 */
package entity

data class DeleteAccountRequest(
    val isPrimaryAccount: Boolean,
    val reason: Int,
    val comments: String,
)
