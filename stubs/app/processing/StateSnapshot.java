package app.processing;

/**
 * Stands for the onDispose result a copied Compose effect block (StateMapper) returns: the effect's
 * object and which of the block's two kinds made it (1 for kind 0, else 0). The copy keeps no trace of
 * what disposing does, so it is a plain holder.
 */
public final class StateSnapshot {
    public final StateHolder holder;
    public final int kind;

    public StateSnapshot(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
