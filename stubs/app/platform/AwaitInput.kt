// Plain stand-in: UploadCoroutine kind 2 runs block (an app.processing.ResumableBlock, a suspend
// lambda of one argument) with the session through awaitInput; no library call matches it.
package app.platform

import app.composition.InputSession

@Suppress("UNCHECKED_CAST")
suspend fun awaitInput(session: InputSession, block: Any?): Any? =
    (block as suspend (Any?) -> Any?).invoke(session)
