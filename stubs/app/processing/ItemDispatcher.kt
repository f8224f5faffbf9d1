package app.processing

import runtime.MutableValue

/**
 * What the receive loop of PhotoUploadCoroutine kind 0 hands each item to, with its two states.
 * Nothing in the tree makes one; this is only as much as that caller needs.
 */
fun interface ItemDispatcher {
    suspend fun dispatch(item: Any?, first: MutableValue, second: MutableValue)
}
