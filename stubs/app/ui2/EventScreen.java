package app.ui2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * Stands for foundation's LazyLayoutItemContentFactory, which the library keeps internal, under an
 * invented name: itemProviderSource gives the current item provider (a LazyLayoutItemProvider) and
 * getContent(index, key, contentType) the composable content of one item. Only the app's copy of the
 * lazy layout measure scope (LazyMeasureScope) reads it and nothing in the app makes one; the real
 * LazyLayout does this work. The app's other name for it (lazylist.LazyItemProvider) is its subclass.
 */
public abstract class EventScreen {
    public final ja.a_2 itemProviderSource;

    protected EventScreen(ja.a_2 itemProviderSource) {
        this.itemProviderSource = itemProviderSource;
    }

    public abstract ja.e_2 getContent(int index, Object key, Object contentType);
}
