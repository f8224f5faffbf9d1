package app.events.api;

/**
 * Stands for androidx.compose.runtime.MutableState under another of the app's names (TaskRunnable's
 * kind 12 keeps the last text in it): a name only, with the state names' getValue/setValue.
 */
public interface ObservableValue extends MutableState {
}
