package app.auth

import java.io.IOException

/** The request never got an HTTP answer (no connection, timeout, broken stream). */
class NetworkException(cause: IOException) : AppException(cause.message ?: cause.javaClass.simpleName, cause)
