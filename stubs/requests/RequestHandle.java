package requests;

/** Stand-in for a CameraX request handle, which TaskRunnable's kind 18 removes from a monitor. */
public interface RequestHandle {
}
