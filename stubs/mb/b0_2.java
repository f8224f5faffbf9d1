package mb;

import okhttp3.Response;

/**
 * Stands for an R8-merged static facade over OkHttp's Response; only the member the app uses: c is
 * Response.header(name) (the header's last value, or null when it is absent).
 */
public final class b0_2 {
    private b0_2() {
    }

    /** Response.header(name) */
    public static String c(String name, Response response) {
        return response.header(name);
    }
}
