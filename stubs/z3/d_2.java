package z3;

import android.view.ScrollCaptureSession;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;

import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback. a is its suspending
 * image request (draw the asked-for area of the scrolled content into the session's surface and
 * answer the area captured); that function is private to Compose UI, whose callback runs it from
 * onScrollCaptureImageRequest, so this stand-in only carries the real callback.
 */
public final class d_2 {
    public final ComposeScrollCaptureCallback callback;

    public d_2(ComposeScrollCaptureCallback callback) {
        this.callback = callback;
    }

    public static Object a(d_2 target, ScrollCaptureSession session, p4.k_2 area, Continuation continuation) {
        throw new UnsupportedOperationException("the scroll-capture image request runs inside Compose UI");
    }
}
