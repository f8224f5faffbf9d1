package app.network.sync;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

/**
 * Stand-in for Compose UI's InputMethodSession (internal): the input-method session
 * ViewAttachRegistry runs for one request. onAllConnectionsClosed is what it calls once its last
 * input connection closes; dispose ends it.
 */
public final class x1_2 {
    public final PlatformTextInputMethodRequest request;
    public final Function0 onAllConnectionsClosed;
    private boolean disposed;

    public x1_2(PlatformTextInputMethodRequest request, Function0 onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }

    public boolean isActive() {
        return !disposed;
    }

    public void dispose() {
        disposed = true;
    }
}
