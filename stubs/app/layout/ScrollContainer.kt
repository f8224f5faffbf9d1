// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester, used only from Kotlin.
package app.layout

typealias ScrollContainer = androidx.compose.foundation.relocation.BringIntoViewRequester
