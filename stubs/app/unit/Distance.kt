package app.unit

/** Stands for androidx.compose.ui.unit.Dp under the app's name. */
typealias Distance = androidx.compose.ui.unit.Dp
