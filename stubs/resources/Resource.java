package resources;

/**
 * Stands for a closeable resource (camera.ActionRunnable's default kind closes it); close throws
 * nothing checked, as the caller has no handler.
 */
public interface Resource extends AutoCloseable {
    @Override
    void close();
}
