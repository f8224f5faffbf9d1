package app.layout;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what
 * Arrangement.spacedBy makes) under another of the app's names. A name only: the arrangements are
 * layout.SpacedArrangement objects (they carry the real one), which are this too.
 */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
