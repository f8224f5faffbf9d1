/*
 * Request-builder callback that makes a tus PATCH carrying length bytes of source, starting at
 * offset. UploadBody streams the bytes only when OkHttp writes the request, and progress goes
 * through a ProgressFunction wrapping the given reporter.
 */
package app.tus;

import composition.ProgressReporter;

import saveable.ProgressFunction;

import storage.ReadWriteCache;


import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;
import kotlin.jvm.functions.Function1;

public final class TusPatchRequest implements Function1 {
    public final TusUploader client;
    public final String url;
    public final ReadWriteCache source;
    public final long offset;
    public final long length;
    public final ProgressReporter progress;

    public TusPatchRequest(TusUploader client, String url, ReadWriteCache source, long offset, long length, ProgressReporter progress) {
        this.client = client;
        this.url = url;
        this.source = source;
        this.offset = offset;
        this.length = length;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object arg) {
        Request.Builder builder = (Request.Builder)arg;
        Intrinsics.checkNotNullParameter(builder, "it");
        builder.url(this.client.api.resolveUrl(this.url));
        builder.method("PATCH", new UploadBody(this.source, this.offset, this.length, new ProgressFunction(10, this.progress)));
        builder.header("Tus-Resumable", "1.0.0");
        // Upload-Offset and the body's start both come from offset, so the header always names the
        // file position of the first byte sent.
        builder.header("Upload-Offset", String.valueOf(this.offset));
        return builder;
    }
}
