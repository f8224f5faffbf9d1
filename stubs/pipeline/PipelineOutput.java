package pipeline;

/** Stand-in for a CameraX pipeline output (internal), only passed on by TaskRunnable's kind 6. */
public final class PipelineOutput {
}
