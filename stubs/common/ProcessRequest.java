package common;

/**
 * Stand-in for CameraX's internal ProcessingRequest (one still capture on its way through the image
 * pipeline), as TaskRunnable's kinds 5 and 7 hand it to a node's delegate; Handler is that delegate.
 */
public final class ProcessRequest {
    /** What a pipeline or effect node submits a request to. */
    public interface Handler {
        void submit(ProcessRequest request);
    }
}
