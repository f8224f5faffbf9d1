package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/**
 * Stands for okhttp3.internal.http2.Http2Connection under an invented name; it carries the real
 * connection. close(connectionCode, streamCode, cause) is the connection's internal close: R8 unboxed
 * the ErrorCode enum there to its ordinal + 1 (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL,
 * ...), so the codes are turned back into ErrorCodes on the way.
 */
public final class Http2Connection {
    /** The real connection. */
    public final okhttp3.internal.http2.Http2Connection real;

    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(code(connectionCode), code(streamCode), cause);
    }

    private static ErrorCode code(int unboxed) {
        return ErrorCode.values()[unboxed - 1];
    }
}
