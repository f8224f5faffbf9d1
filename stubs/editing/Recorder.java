package editing;

/**
 * Stands for the handle of one attachment of a CameraX effect's processor to a slot (DispatchLambda
 * kind 10). Library internals; a plain holder.
 */
public final class Recorder {
    public final Slot slot;
    public final Processor processor;

    public Recorder(Slot slot, Processor processor) {
        this.slot = slot;
        this.processor = processor;
    }
}
