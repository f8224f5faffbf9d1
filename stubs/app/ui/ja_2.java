package app.ui;

import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

/**
 * Stands for the scope material3's tab rows give their indicator (the TabIndicatorScope object in
 * TabRowKt), which the library keeps internal: a is its tab positions (a state, under the app's
 * state name), b its indicator animation spec. The tab row adapter makes one from the real scope
 * with of, reading the two from it; it is also a TabIndicatorScope, handing both members on to the
 * real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ja_2 implements TabIndicatorScope {
    /** The real scope. */
    public final TabIndicatorScope real;
    public final h2.j1_2 a;
    public final a1.e1_2 b;

    public ja_2(TabIndicatorScope real, h2.j1_2 tabPositions, a1.e1_2 animationSpec) {
        this.real = real;
        this.a = tabPositions;
        this.b = animationSpec;
    }

    /** The real scope under this name (itself when it already is one). */
    public static ja_2 of(Object scope) {
        if (scope instanceof ja_2) {
            return (ja_2) scope;
        }
        TabIndicatorScope real = (TabIndicatorScope) scope;
        try {
            // The scope object's own members: getTabPositions() and the captured spec.
            Object positions = real.getClass().getMethod("getTabPositions").invoke(real);
            java.lang.reflect.Field specField = real.getClass().getDeclaredField("$tabIndicatorAnimationSpec");
            specField.setAccessible(true);
            Object spec = specField.get(real);
            return new ja_2(real, new app.events.api.j1_2((androidx.compose.runtime.MutableState) positions),
                    new a1.e1_2((androidx.compose.animation.core.FiniteAnimationSpec) spec));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a tab row's indicator scope: " + real.getClass(), e);
        }
    }

    @Override
    public Modifier tabIndicatorLayout(Modifier modifier, Function4 measure) {
        return real.tabIndicatorLayout(modifier, measure);
    }

    @Override
    public Modifier tabIndicatorOffset(Modifier modifier, int selectedTabIndex, boolean matchContentSize) {
        return real.tabIndicatorOffset(modifier, selectedTabIndex, matchContentSize);
    }
}
