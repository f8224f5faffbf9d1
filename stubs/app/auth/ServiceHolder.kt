package app.auth

/**
 * A holder whose flag() a caller awaits (FlagWaitContinuation's awaitServiceFlag). Only that member
 * is known, so this is the smallest stand-in the caller allows.
 */
interface ServiceHolder {
    suspend fun flag()
}
