package effects;

import common.ProcessRequest;

/**
 * Stand-in for a CameraX effect node (internal) as TaskRunnable's kinds 7 and 8 read it: whether it is
 * released, and the delegate it submits requests to.
 */
public final class EffectNode {
    public volatile boolean released;
    public final ProcessRequest.Handler delegate;

    public EffectNode(ProcessRequest.Handler delegate) {
        this.delegate = delegate;
    }
}
