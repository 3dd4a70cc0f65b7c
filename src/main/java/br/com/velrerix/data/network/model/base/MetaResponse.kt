package br.com.velrerix.data.network.model.base

import com.google.gson.annotations.SerializedName

data class MetaResponse(
    val limit: Int,
    val next: String?,
    val offset: Int,
    @SerializedName("total_count") val totalCount: Int
)
