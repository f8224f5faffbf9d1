// Stands for Coil's ImageSource(source, fileSystem, metadata) factory, used only from Kotlin.
package decode

import coil3.decode.ImageSource
import okio.BufferedSource
import okio.FileSystem

/** ImageSource over a buffered source: hands on to the real factory. */
fun BufferedImageSource(source: BufferedSource, fileSystem: FileSystem, metadata: ImageSource.Metadata?): ImageSource =
    ImageSource(source, fileSystem, metadata)
