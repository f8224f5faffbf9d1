package e1;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

import kotlin.coroutines.Continuation;

/**
 * Stands for Compose foundation's PressGestureScopeImpl (the press scope a tap detector hands to
 * onPress) under the shrinker's member names: a is cancel, b release, e reset and f tryAwaitRelease
 * (the detector's suspend steps; awaitRelease is the one the app never resumes). The library's class
 * is final, so this carries the real scope (real) and hands each call on to it.
 */
@SuppressWarnings("unchecked")
public final class d1_2 {
    public final PressGestureScopeImpl real;

    public d1_2(PressGestureScopeImpl real) {
        this.real = real;
    }

    public void a() {
        real.cancel();
    }

    public void b() {
        real.release();
    }

    public Object e(Continuation continuation) {
        return real.reset(continuation);
    }

    public Object f(Continuation continuation) {
        return real.tryAwaitRelease(continuation);
    }
}
