package functions;

/**
 * Stands for androidx.core.util.Consumer&lt;String&gt; under the app's name (TaskRunnable's kind 12 hands
 * it a changed text); accept keeps its real name.
 */
public interface TextConsumer extends androidx.core.util.Consumer<String> {
}
