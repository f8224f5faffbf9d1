package app.ui2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name
 * (the app's copy of the lazy layout measure scope reads getKey and getContentType, the real members).
 * It is the real interface, adding nothing.
 */
public interface ResultsScreen extends LazyLayoutItemProvider {
}
