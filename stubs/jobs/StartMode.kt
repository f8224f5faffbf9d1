package jobs

// kotlinx.coroutines' CoroutineStart under an invented name; exactly the real type.
typealias StartMode = kotlinx.coroutines.CoroutineStart
