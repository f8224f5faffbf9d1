package input

// kotlinx.coroutines' ProducerScope under the name SyncJob's channel kind gives it; exactly the real
// type.
typealias InputScope = kotlinx.coroutines.channels.ProducerScope<Any?>
