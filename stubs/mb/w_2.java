package mb;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stands for okhttp3.Request.Builder under the shrinker's names: a is the url, which the app sets as
 * a plain field, b() is get(). The app's long-form name for a builder (http.RequestBuilder) is its
 * superclass, so one object is both; the url is handed on to the real builder by b() and build().
 */
public class w_2 extends http.RequestBuilder {
    /** url */
    public HttpUrl a;

    /** get() */
    public Request.Builder b() {
        if (a != null) {
            url = a;
        }
        return get();
    }

    @Override
    public Request build() {
        if (a != null) {
            url = a;
        }
        return super.build();
    }
}
