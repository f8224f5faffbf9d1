package model;

import java.util.Map;

import pipeline.PipelineOutput;

/**
 * Stand-in for the CameraX internal callback TaskRunnable's kind 6 posts: handles one map entry for a
 * pipeline output.
 */
@SuppressWarnings("rawtypes")
public interface EntryHandler {
    void handle(PipelineOutput output, Map.Entry entry);
}
