package z3;

import android.view.ScrollCaptureSession;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;

import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback. a is its suspending
 * image request (draw the asked-for area of the scrolled content into the session's surface and
 * answer the area captured); that function is private to Compose UI, whose callback runs it from
 * onScrollCaptureImageRequest, so this stand-in only carries the real callback. f and c are what
 * the end of a capture touches (scroll back, mark the capture over), stand-ins for its private parts.
 */
public final class d_2 {
    public final ComposeScrollCaptureCallback callback;

    public d_2(ComposeScrollCaptureCallback callback) {
        this.callback = callback;
    }

    /**
     * The callback's scroll tracker (private to Compose UI): b is how far the capture has scrolled the
     * content, b(delta) scrolls it by delta, which only the real callback can do.
     */
    public final Scroller f = new Scroller();

    /** The capture's listener: Q is its scroll-capture-in-progress state. */
    public final Listener c = new Listener();

    public static final class Scroller {
        public float b;

        public void b(float delta) {
            throw new UnsupportedOperationException("scroll capture scrolls inside Compose UI");
        }
    }

    public static final class Listener {
        public final Object Q = app.events.api.j1_2.of(Boolean.FALSE);
    }

    public static Object a(d_2 target, ScrollCaptureSession session, p4.k_2 area, Continuation continuation) {
        throw new UnsupportedOperationException("the scroll-capture image request runs inside Compose UI");
    }
}
