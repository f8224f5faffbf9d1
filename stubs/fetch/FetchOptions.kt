// Stands for Coil's request Options, used only from Kotlin.
package fetch

typealias FetchOptions = coil3.request.Options
