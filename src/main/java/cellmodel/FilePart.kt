package cellmodel

/**
 * A file on the device, sent as the multipart part of this name.
 */
data class FilePart(
    val name: String,
    val path: String,
    val mimeType: String,
)
