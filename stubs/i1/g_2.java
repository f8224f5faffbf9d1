package i1;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what spacedBy
 * makes) under the shrinker's name. The app's spaced arrangements are layout.SpacedArrangement
 * objects (they carry the real one), which are this too, so one object is both names.
 */
public interface g_2 extends Arrangement.HorizontalOrVertical {
}
