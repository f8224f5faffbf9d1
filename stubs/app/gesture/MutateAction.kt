// Stands for the block a MutatorMutex mutation runs (material3's tooltip show body), used only from Kotlin.
package app.gesture

typealias MutateAction = suspend () -> Unit
