package br.com.velrerix.models

/**
 * A church, as the API returns it. plan and hasEventAccess follow its plan status; nomenclature
 * holds the names it gives to menu items, by action.
 */
data class TertiaryGroup(
    val id: Long,
    val name: String,
    val logo: String,
    val resourceUri: String,
    var plan: String,
    var hasEventAccess: Boolean,
    val address: String?,
    val city: String?,
    val state: String?,
    val nomenclature: Map<String, String>? = null,
) {
    fun getAddressFull(): String = listOf(address, city, state).filterNot { it.isNullOrBlank() }.joinToString(", ")
}
