// Stands for the interaction that ends a press, hover or focus (foundation's PressInteraction.Release,
// HoverInteraction.Exit, ...); it is only emitted, so it is the real Interaction. Used only from Kotlin.
package app.interaction

typealias StopInteraction = androidx.compose.foundation.interaction.Interaction
