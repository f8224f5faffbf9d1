package ui

/**
 * A plain stand-in for the state SyncJob's channel kind observes; its value is what the observing
 * lambda (StateLambda) reads.
 */
interface ObservedState {
    val value: Any?
}
