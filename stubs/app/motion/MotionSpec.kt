// Stands for androidx.compose.animation.core.AnimationSpec<Float>, used only from Kotlin.
package app.motion

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Float>
