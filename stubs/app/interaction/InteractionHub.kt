// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (emit, interactions), used only from Kotlin.
package app.interaction

typealias InteractionHub = androidx.compose.foundation.interaction.MutableInteractionSource
