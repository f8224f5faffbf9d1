// Stands for androidx.compose.material3.SnackbarResult (Dismissed, ActionPerformed), used only from Kotlin.
package app.material

typealias SnackbarOutcome = androidx.compose.material3.SnackbarResult
