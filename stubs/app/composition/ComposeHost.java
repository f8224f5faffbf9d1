package app.composition;

/**
 * Stand-in for a Compose UI host that may have a current owner to notify (signals.Owner, which the
 * app then notifies as a signals.Notifier); only what the app calls.
 */
public interface ComposeHost {
    signals.Owner currentOwner();
}
