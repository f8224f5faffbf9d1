package http2;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stands for okhttp3.internal.http2.Http2Reader under an invented name; it carries the real reader.
 * nextFrame(requireSettings, handler) hands on to the real one, the handler being whatever the caller
 * passes (in OkHttp the connection's ReaderRunnable, a real Http2Reader.Handler).
 */
public final class Http2Reader implements Closeable {
    /** The real reader. */
    public final okhttp3.internal.http2.Http2Reader real;

    public Http2Reader(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
