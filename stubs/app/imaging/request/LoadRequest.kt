// Stands for coil3.request.ImageRequest, used only from Kotlin.
package app.imaging.request

typealias LoadRequest = coil3.request.ImageRequest
