// Stands for Coil's SourceFetchResult (source, mime type, data source), used only from Kotlin.
package fetchresult

typealias SourceResult = coil3.fetch.SourceFetchResult
