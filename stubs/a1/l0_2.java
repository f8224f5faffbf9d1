package a1;

import androidx.compose.animation.core.SuspendAnimationKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for an R8-merged group of snapshotFlow blocks. Kind 0 reads the duration scale of the
 * scope's context (MotionDurationScale, 1 when absent); kind 12 reads a lazy list's first visible
 * item index.
 */
public final class l0_2 implements ja.a_2 {
    public final int kind;
    public final Object capture;

    public l0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return SuspendAnimationKt.getDurationScale(((CoroutineScope) capture).getCoroutineContext());
            case 12:
                return ((k1.w_2) capture).state.getFirstVisibleItemIndex();
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
