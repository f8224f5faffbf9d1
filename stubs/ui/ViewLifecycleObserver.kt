// Stands for the window recomposer's lifecycle observer (an anonymous LifecycleEventObserver in
// Compose UI), used only from Kotlin.
package ui

typealias ViewLifecycleObserver = androidx.lifecycle.LifecycleEventObserver
