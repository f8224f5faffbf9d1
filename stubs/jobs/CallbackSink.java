package jobs;

/**
 * Stands for kotlinx.coroutines.Job under another name; its cancel keeps the real name, so it is the
 * real interface.
 */
public interface CallbackSink extends kotlinx.coroutines.Job {
}
