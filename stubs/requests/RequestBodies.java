package requests;

import http.RequestBody;

/**
 * Stands for okhttp3.RequestBody.Companion: create(text, type) is the real RequestBody.create(String,
 * MediaType) (UTF-8, adding the charset to a type that lacks one), returned as the app's RequestBody.
 */
public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody create(String content, okhttp3.MediaType contentType) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType));
    }
}
