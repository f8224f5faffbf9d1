package app.pointer

// Compose UI's pointer-input types under the names the app's copy of the pointer-input coroutine
// (PointerEventAwaiter) gives them; each is exactly the real type.

typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass

typealias PointerEventTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
