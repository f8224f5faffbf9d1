package runtime;

/**
 * Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback under another name. A name only:
 * such an object is a real callback too.
 */
public interface NodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
