package editing;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for a CameraX effect slot: its processor and the recorder currently attached (DispatchLambda
 * kind 10). Library internals; a plain holder.
 */
public final class Slot {
    public final Processor processor;
    public final AtomicReference<Recorder> current = new AtomicReference<>();

    public Slot(Processor processor) {
        this.processor = processor;
    }
}
