package session;

/** Stand-in for a CameraX capture-request listener, only logged by TaskRunnable's kind 18. */
public interface RequestListener {
}
