package saveable;

import composition.ProgressReporter;

/**
 * The merged progress callbacks, one class with an int kind: 10 hands the position an upload body
 * has sent on to the upload's ProgressReporter.
 */
public final class ProgressFunction {
    public final int kind;
    public final Object target;

    public ProgressFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void report(long position) {
        switch (kind) {
            default:
                ((ProgressReporter) target).report(position);
                break;
        }
    }
}
