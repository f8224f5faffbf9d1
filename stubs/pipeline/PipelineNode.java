package pipeline;

import common.ProcessRequest;

/**
 * Stand-in for a CameraX processing-pipeline node (internal) as TaskRunnable's kinds 4 and 5 read it:
 * whether it is released, and the delegate it submits requests to.
 */
public final class PipelineNode {
    public volatile boolean released;
    public final ProcessRequest.Handler delegate;

    public PipelineNode(ProcessRequest.Handler delegate) {
        this.delegate = delegate;
    }
}
