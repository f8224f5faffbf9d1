// Stands for androidx.compose.foundation.MutatePriority, used only from Kotlin.
package app.gesture

typealias MutationPriority = androidx.compose.foundation.MutatePriority
