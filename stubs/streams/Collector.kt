package streams

// kotlinx.coroutines' FlowCollector under an invented name; exactly the real type.
typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
