package composable;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;

/**
 * Not a library name: the step between real Compose and the app's content lambdas (p2.c_2 takes it
 * for the first argument of every content call). Real Compose hands content its own receiver objects
 * (a column, flow-row, lazy-item or dropdown-box scope, Scaffold's padding), which the app's lambdas
 * cast to its names for them; this puts each under the app's name (i1.s_2, i1.i0_2,
 * androidx.compose.foundation.lazy.a_2, androidx.compose.material3.a_2, i1.w0_2), each of which
 * carries the real object and hands every member on to it. Anything else goes on as it is.
 */
public final class Receivers {
    private Receivers() {
    }

    public static Object of(Object receiver) {
        if (receiver instanceof i1.s_2 || receiver instanceof i1.i0_2 || receiver instanceof androidx.compose.foundation.lazy.a_2
                || receiver instanceof androidx.compose.material3.a_2 || receiver instanceof i1.w0_2) {
            return receiver;
        }
        // A flow row is a row scope, not a column one; checked first all the same, as it is the narrower.
        if (receiver instanceof FlowRowScope) {
            return new i1.i0_2((FlowRowScope) receiver);
        }
        if (receiver instanceof ColumnScope) {
            return new i1.s_2((ColumnScope) receiver);
        }
        if (receiver instanceof LazyItemScope) {
            return new androidx.compose.foundation.lazy.a_2((LazyItemScope) receiver);
        }
        if (receiver instanceof ExposedDropdownMenuBoxScope) {
            return new androidx.compose.material3.a_2((ExposedDropdownMenuBoxScope) receiver);
        }
        if (receiver instanceof PaddingValues) {
            return new i1.w0_2((PaddingValues) receiver);
        }
        return receiver;
    }
}
