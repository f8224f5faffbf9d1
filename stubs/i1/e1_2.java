package i1;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance (the scope of a Row the app lays out
 * itself) under the shrinker's name: a is the instance; its a(modifier, weight) is weight(modifier,
 * weight) with fill at its default, true, under the app's Modifier name (t2.r_2).
 */
public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    public t2.r_2 a(Modifier modifier, float weight) {
        return t2.r_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
