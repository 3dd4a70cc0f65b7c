package br.com.velrerix.data.network.model.user

data class BasicUserPhotoRequest(val url: String, val path: String, val imageUrl: String)

/**
 * A null part is left out of the body, so the patch changes only what is given.
 */
data class BasicUserPersonRequest(val photo: BasicUserPhotoRequest?, val name: String?)

data class BasicUserPersonBasicInfoRequest(val name: String)

data class UnlinkUserResponse(val memberResourceUri: String)
