// Plain stand-in: the session UploadCoroutine kind 2 hands to awaitInput; no public library type
// matches it, and awaitInput only passes it on to the block.
package app.composition

interface InputSession
