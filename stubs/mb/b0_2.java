package mb;

import okhttp3.Response;

/**
 * Stands for an R8-merged static facade over OkHttp's Response; only the member the app uses: c is
 * Response.header(name) (the header's last value, or null when it is absent). Coil's network client
 * copy (net/garrobex) also names the response itself b0_2, so it is an app.http.HttpResponse carrying
 * the real one (closing it closes that).
 */
public class b0_2 extends app.http.HttpResponse {
    public b0_2(Response response) {
        super(response);
    }

    /** Response.header(name) */
    public static String c(String name, Response response) {
        return response.header(name);
    }
}
