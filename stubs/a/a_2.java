package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged static facade: E is kotlin's listOf(vararg), a is androidx.activity's
 * BackHandler(enabled, onBack).
 */
public final class a_2 {
    private a_2() {
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends androidx.room.RoomDatabase> DatabaseBuilder<T> o(android.content.Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
