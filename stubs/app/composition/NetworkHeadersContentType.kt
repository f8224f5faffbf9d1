// UploadCoroutine kind 25 reads the Content-Type of Coil's NetworkHeaders through contentType().
package app.composition

fun coil3.network.NetworkHeaders.contentType(): String? = get("Content-Type")
