// Stands for androidx.compose.ui.platform.AccessibilityManager, used only from Kotlin.
package app.platform

typealias AccessibilityInfo = androidx.compose.ui.platform.AccessibilityManager
