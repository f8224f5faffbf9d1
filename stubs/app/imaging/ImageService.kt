// Thin adapter over coil3.ImageLoader: execute(request, type) is RealImageLoader's internal
// execute; the public execute runs the same request (type only tells enqueue from execute).
package app.imaging

import coil3.ImageLoader
import coil3.request.ImageResult
import coil3.request.ImageRequest

class ImageService(@JvmField val loader: ImageLoader) {
    suspend fun execute(request: ImageRequest, type: Int): ImageResult = loader.execute(request)
}
