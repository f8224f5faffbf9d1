package app.http;

import java.io.IOException;

import app.connection.HttpCall;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Stands for okhttp3.Callback (despite the name) with the app's types in its methods: the real
 * callbacks are handed on with the call and the response carried in the app's HttpCall and mb.b0_2
 * (an HttpResponse), so a coroutine waiting for an mb.b0_2 gets one.
 */
public interface CallFactory extends Callback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response);

    @Override
    default void onFailure(Call call, IOException e) {
        onFailure(new HttpCall(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        onResponse(new HttpCall(call), new mb.b0_2(response));
    }
}
