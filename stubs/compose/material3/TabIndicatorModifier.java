package compose.material3;

/**
 * Stands for androidx.compose.material3.TabIndicatorModifier (what TabIndicatorScope's
 * tabIndicatorOffset(selectedTabIndex) makes), which the library keeps internal: new
 * TabIndicatorModifier(tab positions, selected index, animation spec) as the app's indicator makes
 * it, from the scope's own tab positions and spec (app.ui.ja_2). A Modifier name of the app (see
 * t2.r_2): it carries the real element. The app's call gives no followContentSize, so it is
 * tabIndicatorOffset's default, false.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabIndicatorModifier extends t2.r_2 {
    public TabIndicatorModifier(h2.j1_2 tabPositions, int selectedTabIndex, a1.e1_2 animationSpec) {
        super(new androidx.compose.material3.TabIndicatorModifier(((app.events.api.j1_2) tabPositions).state, selectedTabIndex,
                false, animationSpec.real));
    }
}
