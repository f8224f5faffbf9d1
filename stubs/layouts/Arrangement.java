package layouts;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under another of the app's names:
 * spacedBy(space) is the real spacedBy (space in dp), the same object as the long-form
 * layout.Arrangement gives (a layout.SpacedArrangement, which carries the real arrangement).
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static layout.SpacedArrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
