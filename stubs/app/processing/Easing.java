package app.processing;

/**
 * Stands for animation-core's Easing under the app's name (transform keeps its real name), so the app's
 * easing objects (Easings.LINEAR) go wherever Compose takes an Easing.
 */
public interface Easing extends androidx.compose.animation.core.Easing {
}
