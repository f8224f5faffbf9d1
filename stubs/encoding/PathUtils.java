package encoding;

import okio.ByteString;

/**
 * Stands for okio.ByteString.Companion under another name: encodeUtf8, handed on.
 */
public final class PathUtils {
    private PathUtils() {
    }

    public static ByteString encodeUtf8(String text) {
        return ByteString.encodeUtf8(text);
    }
}
