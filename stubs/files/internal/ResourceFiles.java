package files.internal;

import okio.Path;

/**
 * Stands for okio's internal ResourceFileSystem companion under the app's name. Its ROOT is private
 * there, so this is the same path it is built from: "/".
 */
public final class ResourceFiles {
    public static final Path ROOT = Path.Companion.get("/");

    private ResourceFiles() {
    }
}
