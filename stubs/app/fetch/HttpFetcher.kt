// Another name of Coil's NetworkFetcher (fetch.NetworkFetcher, the stand-in PhotoUploadCoroutine
// uses), so both names take the same object. Used only from Kotlin.
package app.fetch

typealias HttpFetcher = fetch.NetworkFetcher
