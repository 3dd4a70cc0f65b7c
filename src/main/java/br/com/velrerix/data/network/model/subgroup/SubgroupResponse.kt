package br.com.velrerix.data.network.model.subgroup

import com.google.gson.annotations.SerializedName

data class SubgroupResponse(
    val id: Long,
    val name: String?,
    @SerializedName("app_id") val appId: String?,
    val group: String?,
    @SerializedName("master_church_group") val masterChurchGroup: String?,
    @SerializedName("total_tertiary_groups") val totalTertiaryGroups: Int?,
    @SerializedName("bonus_url") val bonusUrl: String?,
    @SerializedName("visitors_group") val visitorsGroup: String?,
    @SerializedName("resource_uri") val resourceUri: String?,
    @SerializedName("onesignal_app_id") val onesignalAppId: String?
)
