package listenable;

/**
 * Stands for com.google.common.util.concurrent.ListenableFuture under the app's name; addListener
 * keeps its real name, so it is the real interface (async.DeferredFuture carries a real one).
 */
public interface AsyncResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
