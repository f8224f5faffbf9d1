package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged static facade: E is kotlin's listOf(vararg), a is androidx.activity's
 * BackHandler(enabled, onBack), F arrayListOf(vararg), O throwCountOverflow, l opens the app's
 * security-crypto EncryptedSharedPreferences "pmx_secure", n createListBuilder and h build (the
 * builder under its shrinker name, w9.b_2).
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

    /**
     * Opens the app's secure prefs: security-crypto's EncryptedSharedPreferences "pmx_secure"
     * (keys AES256_SIV, values AES256_GCM) under an AES256_GCM MasterKey from the Android Keystore.
     * AppContainer catches a failure here, deletes "pmx_secure" and calls this once more. The caller
     * is Kotlin-born and declares no checked exceptions, so the library's own exception is passed on
     * unchanged without being declared.
     */
    public static android.content.SharedPreferences l(android.content.Context context) {
        try {
            androidx.security.crypto.MasterKey masterKey = new androidx.security.crypto.MasterKey.Builder(context)
                    .setKeyScheme(androidx.security.crypto.MasterKey.KeyScheme.AES256_GCM)
                    .build();
            return androidx.security.crypto.EncryptedSharedPreferences.create(context, "pmx_secure", masterKey,
                    androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** arrayListOf(vararg) */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> F(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** throwCountOverflow: a count went past Int.MAX_VALUE */
    public static void O() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** createListBuilder */
    public static w9.b_2 n() {
        return new w9.b_2();
    }

    /** build: the builder, read-only from now on */
    public static w9.b_2 h(w9.b_2 builder) {
        kotlin.collections.CollectionsKt.build(builder.real);
        return builder;
    }

    /** listOf(element) */
    public static <T> List<T> D(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
