package app.auth

/** There is no session any more: no stored refresh token, or the server rejected it. */
class SignedOutException : AppException("Signed out")
