package session;

/**
 * Stands for the result object a CameraX processing session's setup block returns (DispatchLambda
 * kind 10). Library internals; a plain marker.
 */
public final class Result {
}
