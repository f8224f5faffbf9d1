package app.connection;

import okhttp3.Call;

/**
 * Stands for OkHttp's RealCall as R8 left it, whose canceled flag the app reads as a plain field (the
 * real one keeps it private). It carries the real call: cancel sets the flag and cancels that call.
 */
public class HttpCall {
    /** The real call. */
    public final Call call;

    /** RealCall.canceled */
    public volatile boolean canceled;

    public HttpCall(Call call) {
        this.call = call;
        this.canceled = call.isCanceled();
    }

    /** Call.cancel() */
    public void cancel() {
        canceled = true;
        call.cancel();
    }
}
