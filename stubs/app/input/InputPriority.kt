package app.input

/** Stands for androidx.compose.foundation.MutatePriority under the app's name (PreventUserInput, ...). */
typealias InputPriority = androidx.compose.foundation.MutatePriority
