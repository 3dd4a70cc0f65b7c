package entity

/**
 * A reason to give for deleting the account; hasComment asks the member to explain it.
 */
data class DeleteAccountReason(
    val id: Int,
    val description: String,
    val hasComment: Boolean,
)
