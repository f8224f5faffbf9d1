/*
 * Request-builder callback whose operation field picks the call: 0 makes a HEAD request and any
 * other value makes a DELETE. Both go to the url resolved through client.api with Tus-Resumable
 * 1.0.0, and the builder it is given is changed and returned.
 */
package app.tus;


import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

import okhttp3.internal.Util;
import kotlin.jvm.functions.Function1;

public final class TusHeadDeleteRequest implements Function1 {
    public final int operation;
    public final TusUploader client;
    public final String url;

    public TusHeadDeleteRequest(TusUploader client, String url, int operation) {
        this.operation = operation;
        this.client = client;
        this.url = url;
    }

    @Override
    public final Object invoke(Object arg) {
        int op = this.operation;
        Request.Builder builder = (Request.Builder)arg;
        switch(op) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "it");
                builder.url(this.client.api.resolveUrl(this.url));
                // OkHttp's Request.Builder rejects a body for HEAD, so null is required here.
                builder.method("HEAD", null);
                builder.header("Tus-Resumable", "1.0.0");
                return builder;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "it");
                builder.url(this.client.api.resolveUrl(this.url));
                // DELETE gets OkHttp's shared zero-length body rather than none, so a
                // Content-Length of 0 is sent.
                builder.method("DELETE", Util.EMPTY_REQUEST);
                builder.header("Tus-Resumable", "1.0.0");
                return builder;
            }
        }
    }
}
