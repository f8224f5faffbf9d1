// Stands for androidx.compose.ui.input.pointer.PointerInputScope, used only from Kotlin.
package app.pointer

typealias PointerEvents = androidx.compose.ui.input.pointer.PointerInputScope
