package http;

import java.io.IOException;

import okio.BufferedSink;

/**
 * Stands for okhttp3.RequestBody under another name: a real request body (so the real builder takes
 * it) that hands on to the real one it carries. new RequestBody(type, byteCount, bytes) is what R8
 * left of RequestBody.create(bytes, type, 0, byteCount): the first byteCount bytes, with that type
 * (none for null).
 */
public class RequestBody extends okhttp3.RequestBody {
    /** The real body. */
    public final okhttp3.RequestBody real;

    public RequestBody(MediaType contentType, int byteCount, byte[] content) {
        this(okhttp3.RequestBody.create(content, contentType != null ? contentType.real : null, 0, byteCount));
    }

    /** The app's body around a real one. */
    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
