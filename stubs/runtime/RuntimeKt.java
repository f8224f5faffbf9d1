package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for a facade of Compose runtime helpers under one invented name: set = Updater.set (as
 * h2.b_2.u), mutableStateOf, disposableEffect = DisposableEffect(key, effect), launchedEffect =
 * LaunchedEffect(key1, key2, block) and LaunchedEffect(key, block) (the app writes the second with
 * the composer first), derivedStateOf, createCoroutineScope = createCompositionCoroutineScope
 * (what rememberCoroutineScope remembers). The effects' changed flags were dropped by R8; 0 is
 * "compare".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        h2.b_2.u(composer, setter, value);
    }

    public static app.events.api.j1_2 mutableStateOf(Object value) {
        return app.events.api.j1_2.of(value);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
