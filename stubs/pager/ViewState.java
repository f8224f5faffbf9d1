package pager;

/**
 * Stands for the lazy layout state a prefetch pipeline (runtime.Pipeline) serves; DispatchLambda kind 4
 * only hands it on. Library internals; a plain marker.
 */
public class ViewState {
}
