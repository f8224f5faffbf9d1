/*
 * Runs the ordering chosen by the kind given at construction. Only kind 5 has a body; any other
 * kind fails with IllegalStateException at the first compare, not when built.
 */
package ac;

import com.seldador.uploader.data.api.Org;
import java.util.Comparator;

/** Merged comparator lambdas; kind 5 orders organizations by name, ignoring case. */
public final class SortComparator implements Comparator<Object> {
    private final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                // For example, "beta" sorts after "Alpha".
                return String.CASE_INSENSITIVE_ORDER.compare(((Org) a).name, ((Org) b).name);
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
