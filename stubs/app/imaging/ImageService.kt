// Thin adapter over coil3.ImageLoader: execute(request, type) is RealImageLoader's internal
// execute; the public execute runs the same request (type only tells enqueue from execute).
package app.imaging

import app.imaging.request.LoadRequest
import coil3.ImageLoader
import coil3.request.ImageResult

class ImageService(@JvmField val loader: ImageLoader) {
    suspend fun execute(request: LoadRequest, type: Int): ImageResult = loader.execute(request)
}
