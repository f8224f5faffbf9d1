package x5;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged static facade of several libraries: F and G Compose's stringResource(id)
 * and stringResource(id, formatArgs), o Room's createFlow(db, tableNames, block) (not in a transaction), c foundation's LazyColumn as R8 left the app's call.
 */
public final class u_2 {
    private u_2() {
    }

    /** stringResource(id) */
    public static String F(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String G(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    /** createFlow: a flow of the block's result, run again each time one of the tables changes; the block gets the connection as the app's SqlDatabase */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ya.g_2 o(RoomDatabase db, String[] tableNames, Function1 block) {
        return ya.g_2.of(FlowUtil.createFlow(db, false, tableNames, sql.SqlDatabase.adapt(block)));
    }

    /**
     * LazyColumn(modifier, state, content padding, vertical arrangement, horizontal alignment, fling
     * behavior, user scroll, overscroll, content) with R8's default mask folded in: the app gives the
     * modifier, padding, arrangement and content; every other parameter (and the reverse layout R8
     * dropped) takes the real default. The app's changed flags are not handed on ("compare").
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed) {
        // 2 state, 8 reverse layout, 32 alignment, 64 fling behavior, 128 user scroll, 256 overscroll
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, contentPadding, false,
                layout.SpacedArrangement.unwrap(verticalArrangement), horizontalAlignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, content, composer, 0, 2 | 8 | 32 | 64 | 128 | 256);
    }

    /**
     * addPointerInputChange(tracker, change, offset): the change's positions, moved by the offset
     * (packed), go to the real tracker. Its JVM name is mangled, so it is reached through a method
     * handle.
     */
    public static void h(m7.f_2 tracker, m3.t_2 change, long offset) {
        try {
            ADD_POINTER_INPUT_CHANGE.invokeExact(tracker.real, change.real, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle ADD_POINTER_INPUT_CHANGE;

    static {
        try {
            ADD_POINTER_INPUT_CHANGE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.input.pointer.util.VelocityTrackerKt.class, "addPointerInputChange-0AR0LA0",
                    java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.ui.input.pointer.util.VelocityTracker.class,
                            androidx.compose.ui.input.pointer.PointerInputChange.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
