// Stands for okio.Buffer (the in-memory sink a response body is read into), used only from Kotlin.
package bytes

typealias ByteSink = okio.Buffer
