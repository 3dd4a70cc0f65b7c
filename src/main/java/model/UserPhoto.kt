/*
 * A user photo's url, path and image url, as passed to patchUser.
 */
package model

data class UserPhoto(val url: String, val path: String, val imageUrl: String)
