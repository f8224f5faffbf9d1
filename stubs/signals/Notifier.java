package signals;

/** Stand-in: an owner (signals.Owner) that can be sent a signal value; only what the app calls. */
public interface Notifier extends Owner {
    void send(Object value);
}
