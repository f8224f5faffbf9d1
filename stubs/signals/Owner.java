package signals;

/** Stand-in: the current owner an app.composition.ComposeHost reports; the app notifies it as a Notifier. */
public interface Owner {
}
