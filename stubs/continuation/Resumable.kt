// Stands for kotlin.coroutines.Continuation; the app's adapter for it is y9.c_2, so this name is
// that one (used only from Kotlin).
package continuation

typealias Resumable = y9.c_2
