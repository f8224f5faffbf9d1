// Stand-in for the exception Coil's network fetcher throws for a reply that is neither 2xx nor 304
// (coil3.network.HttpException wants the whole response); kind is the cause's kind, 0 for a status.
package app.failure

class HttpFailure(message: String, @JvmField val kind: Int) : RuntimeException(message)
