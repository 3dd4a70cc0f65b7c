/*
 * A subgroup as the code lookup returns it; every field except id may be null.
 */
package br.com.velrerix.data.network.model.subgroup

data class SubgroupResponse(
    val id: Long,
    val name: String?,
    val appId: String?,
    val group: String?,
    val masterChurchGroup: String?,
    val totalTertiaryGroups: Int?,
    val bonusUrl: String?,
    val visitorsGroup: String?,
    val resourceUri: String?,
    val onesignalAppId: String?
)
