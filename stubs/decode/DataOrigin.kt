// Stands for Coil's DataSource enum (where an image came from: NETWORK, DISK, ...), used only from Kotlin.
package decode

typealias DataOrigin = coil3.decode.DataSource
