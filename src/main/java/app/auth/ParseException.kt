package app.auth

/** The server answered, but not in the form the app reads (an empty file, no upload address). */
class ParseException(message: String, cause: Throwable?) : AppException(message, cause)
