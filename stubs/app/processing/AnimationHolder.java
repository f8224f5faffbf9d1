package app.processing;

import collections.NodeList;

import runtime.MutableState;

/**
 * Stands for animation-core's InfiniteTransition as its frame loop (DispatchLambda kind 1) uses it:
 * the start time (Long.MIN_VALUE before the first frame), its animations (Node) and its running and
 * finished states. A plain stand-in.
 */
public final class AnimationHolder {
    public long startTime = Long.MIN_VALUE;
    public final NodeList nodes;
    public final MutableState running;
    public final MutableState finished;

    public AnimationHolder(NodeList nodes, MutableState running, MutableState finished) {
        this.nodes = nodes;
        this.running = running;
        this.finished = finished;
    }
}
