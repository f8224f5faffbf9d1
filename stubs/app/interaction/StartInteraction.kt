// Stands for the interaction that starts a press, hover or focus (foundation's PressInteraction.Press,
// HoverInteraction.Enter, ...); it is only emitted, so it is the real Interaction. Used only from Kotlin.
package app.interaction

typealias StartInteraction = androidx.compose.foundation.interaction.Interaction
