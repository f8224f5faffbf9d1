@file:JvmName("AsyncImageKt")

package compose.coil

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

// Stands for coil-compose's AsyncImageKt in the form Java can call (its JVM names are mangled):
// AsyncImage(model, contentDescription, imageLoader, modifier, transform, alignment, contentScale),
// every other parameter at its real default.

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = imageLoader,
        modifier = modifier,
        transform = transform,
        alignment = alignment,
        contentScale = contentScale,
    )
}
