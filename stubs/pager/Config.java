package pager;

/**
 * Stands for the constraints/config a prefetch pipeline (runtime.Pipeline) is made with; DispatchLambda
 * kind 4 only hands it on. Library internals; a plain marker.
 */
public class Config {
}
