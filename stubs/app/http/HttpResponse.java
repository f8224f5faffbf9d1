package app.http;

import java.io.Closeable;

import okhttp3.Response;

/**
 * Stands for okhttp3.Response (final, so it is carried rather than extended); closing it closes the
 * real response. mb.b0_2, the shrinker's name for the same response, is its subclass.
 */
public class HttpResponse implements Closeable {
    /** The real response. */
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
