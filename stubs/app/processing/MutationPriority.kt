// Stands for androidx.compose.foundation.MutatePriority, used only from Kotlin.
package app.processing

typealias MutationPriority = androidx.compose.foundation.MutatePriority
