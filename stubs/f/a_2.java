package f;

/**
 * Stands for androidx.activity.result.contract.ActivityResultContracts' R8-merged contracts under the
 * shrinker's name: new a_2(kind), the same contract as the long-form contracts.ActivityContracts
 * (1 PickMultipleVisualMedia, 3 RequestPermission, ...), of which this is a subclass.
 */
public final class a_2 extends contracts.ActivityContracts {
    public a_2(int kind) {
        super(kind);
    }
}
