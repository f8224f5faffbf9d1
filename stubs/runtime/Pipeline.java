package runtime;

import node.Layout;

import pager.Config;
import pager.ViewState;

/**
 * Stands for foundation's lazy layout prefetch request, as DispatchLambda kind 4 makes it: the state it
 * serves, the layout and config it was made with, and whether it is still active (the flag
 * lives in app.events.api.FrameState, the name camera.ActionRunnable kind 5 reads it by). A plain holder.
 */
public final class Pipeline extends app.events.api.FrameState {
    public ViewState state;
    public Layout layout;
    public Config config;
}
