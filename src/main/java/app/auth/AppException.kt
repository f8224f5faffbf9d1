package app.auth

/**
 * Base of the app's own failures (network, HTTP, sign-out). Callers such as the upload worker
 * catch it to tell expected failures apart from unreadable files and other bugs.
 */
open class AppException(message: String?, cause: Throwable? = null) : Exception(message, cause)
