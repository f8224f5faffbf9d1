package app.modifiers;

/**
 * Stands for androidx.compose.ui.Modifier under another of the app's names. A name only: the app's
 * modifiers are t2.r_2 objects (each carrying the real modifier), which are this too, and whose then
 * keeps the result under the app's names, so one object is every name.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
