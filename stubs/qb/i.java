package qb;

import app.connection.HttpCall;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;

/**
 * Stands for OkHttp's RealCall as R8 left it: made from a call factory and a request (newCall), e is
 * enqueue(callback). It is the app's HttpCall, carrying the real call the factory made.
 */
public class i extends HttpCall {
    public i(Call.Factory factory, Request request) {
        super(factory.newCall(request));
    }

    /** enqueue(callback) */
    public void e(Callback callback) {
        call.enqueue(callback);
    }
}
