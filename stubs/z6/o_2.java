package z6;

import androidx.work.impl.model.WorkSpec;

/** Stands for androidx.work.impl.model.WorkSpec: c is its id. It holds the real spec. */
public final class o_2 {
    public final WorkSpec spec;
    public final String c;

    public o_2(WorkSpec spec) {
        this.spec = spec;
        this.c = spec.id;
    }
}
