package w6;

/**
 * Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (its tracker is
 * private to WorkManager): a is the tracker, isConstrained and reason what its listener reports.
 */
public abstract class b_2 {
    public final x6.ConstraintTracker a;

    protected b_2(x6.ConstraintTracker a) {
        this.a = a;
    }

    public abstract boolean isConstrained(Object value);

    public abstract int reason();
}
