package resources;

/**
 * A holder of a lazily made closeable resource (camera.ActionRunnable's default kind closes it). A
 * stand-in shaped by its caller: merged app code with no code in the tree; the lazy is kotlin's.
 */
public class ResourceHolder {
    public kotlin.Lazy lazyResource;
}
