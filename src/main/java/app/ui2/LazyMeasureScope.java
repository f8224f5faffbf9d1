/*
 * Wraps a subcompose measure scope for a lazy layout: every density, sizing and layout call is
 * forwarded unchanged to measureScope, while subcompose composes item content on demand. The
 * constructor reads the item provider once from the EventScreen's itemProviderSource and creates a
 * cache keyed by item index. An index composed once in this scope's lifetime is then reused
 * instead of composed again. A Measurer receives this scope when it measures.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import q3.q1_2;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class LazyMeasureScope implements q3.s0_2 {
    public final EventScreen factory;
    public final q1_2 measureScope;
    public final LazyLayoutItemProvider itemProvider;
    public final x0.w_2 cache;

    public LazyMeasureScope(EventScreen eventScreen, q1_2 subcomposeScope) {
        this.factory = eventScreen;
        this.measureScope = subcomposeScope;
        // The provider is read once and kept in a final field, so this scope keeps using that same
        // provider object for its whole life.
        this.itemProvider = (LazyLayoutItemProvider) eventScreen.itemProviderSource.a();
        x0.m_2.a();
        this.cache = new x0.w_2();
    }

    /**
     * This and every other override below forwards its arguments to measureScope and returns its
     * result unchanged.
     */
    @Override
    public final float J(long value) {
        return this.measureScope.J(value);
    }

    @Override
    public final int Q(float value) {
        return this.measureScope.Q(value);
    }

    @Override
    public final long Y(long value) {
        return this.measureScope.Y(value);
    }

    // Returns the measurables for the item at index, composing it on first request and caching the result.
    public final List subcompose(int index) {
        x0.w_2 cachedItems = this.cache;
        // A non-null entry means this index was already composed in this scope, so the key,
        // content type and factory lookups below are skipped.
        List list = (List) cachedItems.b(index);
        if (list != null) {
            return list;
        }
        LazyLayoutItemProvider resultsScreen = this.itemProvider;
        Object key = resultsScreen.getKey(index);
        Object contentType = resultsScreen.getContentType(index);
        // The factory builds the composable content from the index together with the key and
        // content type that the provider gives for that same index.
        ja.e_2 content = this.factory.getContent(index, key, contentType);
        List measurables = this.measureScope.l(content, key);
        // Stored before returning, so a second request for the same index takes the early return
        // above.
        cachedItems.h(index, measurables);
        return measurables;
    }

    @Override
    public final int G(long value) {
        return this.measureScope.G(value);
    }

    @Override
    public final boolean v() {
        return this.measureScope.v();
    }

    @Override
    public final q3.r0_2 g0(int width, int height, Map alignmentLines, ja.c_2 extraBlock, ja.c_2 placementBlock) {
        return this.measureScope.g0(width, height, alignmentLines, extraBlock, placementBlock);
    }

    @Override
    public final long j0(float value) {
        return this.measureScope.j0(value);
    }

    @Override
    public final float o() {
        return this.measureScope.o();
    }

    @Override
    public final float q0(int value) {
        return this.measureScope.q0(value);
    }

    @Override
    public final q3.r0_2 i(int width, int height, Map alignmentLines, ja.c_2 placementBlock) {
        return this.measureScope.i(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float v0(float value) {
        return this.measureScope.v0(value);
    }

    @Override
    public final long w(float value) {
        return this.measureScope.w(value);
    }

    @Override
    public final long x(long value) {
        return this.measureScope.x(value);
    }

    @Override
    public final float y(float value) {
        return this.measureScope.y(value);
    }

    @Override
    public final float c0(long value) {
        return this.measureScope.c0(value);
    }

    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float c() {
        return this.measureScope.c();
    }
}
