package http;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stands for okhttp3.Request.Builder as R8 left it: the app sets the builder's url as a plain field
 * (the real one keeps it internal), then calls method(..). It is a real builder; the field is handed
 * on to the real url(..) when the method is set and when the request is built.
 */
public class RequestBuilder extends Request.Builder {
    /** The request's URL, as the app assigns it. */
    public HttpUrl url;

    @Override
    public Request.Builder method(String method, okhttp3.RequestBody body) {
        if (url != null) {
            url(url);
        }
        return super.method(method, body);
    }

    @Override
    public Request build() {
        if (url != null) {
            url(url);
        }
        return super.build();
    }
}
