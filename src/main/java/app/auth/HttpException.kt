package app.auth

/**
 * The server answered with a non-2xx status. code is the same status under the name some callers
 * use; errorMessage is the server's text, or "HTTP <status>" when it sent none.
 */
open class HttpException(statusCode: Int, errorMessage: String) : AppException(errorMessage) {
    @JvmField val statusCode: Int = statusCode
    @JvmField val code: Int = statusCode
    @JvmField val errorMessage: String = errorMessage
}
