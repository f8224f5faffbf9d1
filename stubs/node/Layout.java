package node;

/**
 * Stands for the layout a prefetch pipeline (runtime.Pipeline) is made for; DispatchLambda kind 4
 * only hands it on. Library internals; a plain marker.
 */
public class Layout {
}
