package e1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose foundation's ContentInViewNode as its bring-into-view launch uses it: h0 holds
 * the waiting bring-into-view requests (b resumes and removes all, a cancels and removes all with a
 * cause), m0 is isAnimationRunning, j0 is trackingFocusedChild, e0 scrolls the container.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    public final Requests h0 = new Requests();
    public final Scroller e0;
    public boolean m0;
    public boolean j0;

    public j_2(ScrollableState state) {
        this.e0 = new Scroller(state);
    }

    /** The waiting bring-into-view requests: continuations resumed when the scroll ends. */
    public static final class Requests {
        public final List<Continuation<Unit>> waiting = new ArrayList<>();

        /** resumeAndRemoveAll */
        public void b() {
            List<Continuation<Unit>> all = new ArrayList<>(waiting);
            waiting.clear();
            for (Continuation<Unit> request : all) {
                request.resumeWith(Unit.INSTANCE);
            }
        }

        /** cancelAndRemoveAll(cause) */
        public void a(Throwable cause) {
            List<Continuation<Unit>> all = new ArrayList<>(waiting);
            waiting.clear();
            Throwable failure = cause != null ? cause : new java.util.concurrent.CancellationException("bring into view cancelled");
            for (Continuation<Unit> request : all) {
                request.resumeWith(ResultKt.createFailure(failure));
            }
        }
    }

    /** The container's scrolling: f is scroll(priority, block). */
    public static final class Scroller {
        public final ScrollableState state;

        Scroller(ScrollableState state) {
            this.state = state;
        }

        public Object f(MutatePriority priority, Function2 block, y9.c_2 continuation) {
            return state.scroll(priority, block, continuation);
        }
    }
}
