// Stands for androidx.compose.foundation.gestures.ScrollScope: the scope a lazy list's scroll
// block runs in (app.ui.EventListContinuation's loadConsentPage), used only from Kotlin.
package app.consent

typealias ConsentHost = androidx.compose.foundation.gestures.ScrollScope
