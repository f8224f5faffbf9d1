package jobs

// kotlinx.coroutines' CoroutineScope under an invented name; exactly the real type.
typealias Scope = kotlinx.coroutines.CoroutineScope
