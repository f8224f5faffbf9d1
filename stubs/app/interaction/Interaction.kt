// Stands for androidx.compose.foundation.interaction.Interaction, used only from Kotlin.
package app.interaction

typealias Interaction = androidx.compose.foundation.interaction.Interaction
