// Stands for androidx.compose.runtime.MutableState, the target StateWriter writes each value into. Used only from Kotlin.
package app.runtime

typealias StateTarget = androidx.compose.runtime.MutableState<Any?>
