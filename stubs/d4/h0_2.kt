package d4

/** Stands for androidx.compose.ui.text.TextLayoutResult under the shrinker's name (Kotlin callers only). */
typealias h0_2 = androidx.compose.ui.text.TextLayoutResult
