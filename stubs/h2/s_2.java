package h2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under the shrinker's names. This is the composer
 * adapter: it is a real androidx Composer, every method handing on to the real
 * composer `d`, so it can be given to real composables; and it answers the app's names for the same
 * composer, which are its subclasses (app.events.api.s_2, app.events.api.Composer,
 * app.events.api.UiComposer, runtime.ComposerImpl; `of` makes the last, so one object is all of them).
 *
 * Shrunk letters, from their call sites: N = shouldExecute, Q = skipToGroupEnd, K = rememberedValue,
 * f0 = updateRememberedValue, V = startReplaceGroup, p = end(isNode) (false: endReplaceGroup, true:
 * endNode), W = startRestartGroup, r = endRestartGroup, S() = startDefaults, x = defaultsInvalid,
 * q = endDefaults, Y = startReusableNode, k = createNode, i0 = useNode, l = currentCompositionLocalMap,
 * j = consume, f = changed(Object), h = changedInstance, c/d/e/g = changed(float/int/long/boolean).
 *
 * R8 inlined ComposerImpl's getters for `inserting` and the composite key hash, so the app reads them
 * as fields (S and T here; inserting, compoundKeyHash and keyHash in the long-form code). The fields
 * are copied from the real composer after every call that can change them, and again in `of`.
 */
public abstract class s_2 implements Composer {
    /** The real composer. */
    public final Composer d;

    /** ComposerImpl.inserting, as the shrunk code reads it. */
    public boolean S;
    /** ComposerImpl.compositeKeyHashCode, as the shrunk code reads it. */
    public long T;
    /** The same two values under the long-form code's names. */
    public boolean inserting;
    public long compoundKeyHash;
    public long keyHash;

    protected s_2(Composer real) {
        this.d = real;
        sync();
    }

    // One adapter per real composer. The values are weak too, since each adapter references its key.
    private static final Map<Composer, WeakReference<runtime.ComposerImpl>> CACHE =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** A real composer (or an adapter already) to the adapter, which is every app name for it. */
    public static runtime.ComposerImpl of(Object composer) {
        if (composer instanceof runtime.ComposerImpl) {
            runtime.ComposerImpl adapter = (runtime.ComposerImpl) composer;
            adapter.sync();
            return adapter;
        }
        Composer real = (Composer) composer;
        WeakReference<runtime.ComposerImpl> ref = CACHE.get(real);
        runtime.ComposerImpl adapter = ref == null ? null : ref.get();
        if (adapter == null) {
            adapter = new runtime.ComposerImpl(real);
            CACHE.put(real, new WeakReference<>(adapter));
        }
        // The real composer may have been used directly since this adapter last saw it.
        adapter.sync();
        return adapter;
    }

    /** Copies the values the app reads as fields. */
    protected final void sync() {
        boolean nowInserting = d.getInserting();
        long hash = d.getCompositeKeyHashCode();
        S = nowInserting;
        inserting = nowInserting;
        T = hash;
        compoundKeyHash = hash;
        keyHash = hash;
    }

    // ---- the shrunk names -----------------------------------------------------------------------

    /** shouldExecute, the app's argument order (flags first). */
    public final boolean N(int flags, boolean parametersChanged) {
        return d.shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object K() {
        return d.rememberedValue();
    }

    public final void f0(Object value) {
        d.updateRememberedValue(value);
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode): endNode() is end(true), endReplaceGroup() is end(false). */
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Composer W(int key) {
        return startRestartGroup(key);
    }

    public final app.events.api.u1_2 r() {
        return endRestartGroup();
    }

    public final void S() {
        startDefaults();
    }

    public final boolean x() {
        return d.getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    public final void Y() {
        startReusableNode();
    }

    /** createNode; the factory is the node constructor (a kotlin Function0). */
    public final void k(Object factory) {
        createNode((Function0<?>) factory);
    }

    public final void i0() {
        useNode();
    }

    public final h2.p1_2 l() {
        return currentCompositionLocalMap();
    }

    public final Object j(app.events.api.CompositionLocal local) {
        return consume(local);
    }

    public final boolean f(Object value) {
        return d.changed(value);
    }

    public final boolean h(Object value) {
        return d.changedInstance(value);
    }

    public final boolean c(float value) {
        return d.changed(value);
    }

    public final boolean d(int value) {
        return d.changed(value);
    }

    public final boolean e(long value) {
        return d.changed(value);
    }

    public final boolean g(boolean value) {
        return d.changed(value);
    }

    // ---- the long-form names (app.events.api.Composer, UiComposer, runtime.ComposerImpl) ---------

    /** shouldExecute, the app's argument order (flags first). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return d.shouldExecute(parametersChanged, flags);
    }

    /** ComposerImpl.end(isNode). */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** ComposerImpl.startGroup(key): start(key, null, Group, null), which is what startReplaceableGroup does. */
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final boolean changedInt(int value) {
        return d.changed(value);
    }

    public final Object consume(app.events.api.CompositionLocal local) {
        return local.read(d.consume(local.local()));
    }

    /** createNode for node constructors typed with the app's names (each a kotlin Function0). */
    public final void createNode(Object factory) {
        createNode((Function0<?>) factory);
    }

    public final h2.p1_2 currentCompositionLocalMap() {
        return new h2.p1_2(d.getCurrentCompositionLocalMap());
    }

    public final h2.p1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final h2.p1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer --------------------------

    /** Covariant: the app keeps working with the adapter. */
    @Override
    public final s_2 startRestartGroup(int key) {
        d.startRestartGroup(key);
        sync();
        return this;
    }

    /** Covariant: the app sets its restart lambda on the result; real callers see a ScopeUpdateScope. */
    @Override
    public final app.events.api.u1_2 endRestartGroup() {
        ScopeUpdateScope real = d.endRestartGroup();
        sync();
        return real == null ? null : new app.events.api.u1_2(real);
    }

    @Override
    public final Applier<?> getApplier() {
        return d.getApplier();
    }

    @Override
    public final boolean getInserting() {
        return d.getInserting();
    }

    @Override
    public final boolean getSkipping() {
        return d.getSkipping();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return d.getDefaultsInvalid();
    }

    @Override
    public final RecomposeScope getRecomposeScope() {
        return d.getRecomposeScope();
    }

    @Override
    public final Object getRecomposeScopeIdentity() {
        return d.getRecomposeScopeIdentity();
    }

    @Override
    public final int getCompoundKeyHash() {
        return d.getCompoundKeyHash();
    }

    @Override
    public final long getCompositeKeyHashCode() {
        return d.getCompositeKeyHashCode();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        d.startReplaceableGroup(key);
        sync();
    }

    @Override
    public final void endReplaceableGroup() {
        d.endReplaceableGroup();
        sync();
    }

    @Override
    public final void startReplaceGroup(int key) {
        d.startReplaceGroup(key);
        sync();
    }

    @Override
    public final void endReplaceGroup() {
        d.endReplaceGroup();
        sync();
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        d.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public final void endMovableGroup() {
        d.endMovableGroup();
        sync();
    }

    @Override
    public final void startDefaults() {
        d.startDefaults();
        sync();
    }

    @Override
    public final void endDefaults() {
        d.endDefaults();
        sync();
    }

    @Override
    public final void insertMovableContent(MovableContent<?> value, Object parameter) {
        d.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public final void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        d.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public final void sourceInformation(String sourceInformation) {
        d.sourceInformation(sourceInformation);
    }

    @Override
    public final void sourceInformationMarkerStart(int key, String sourceInformation) {
        d.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public final void sourceInformationMarkerEnd() {
        d.sourceInformationMarkerEnd();
    }

    @Override
    public final void skipToGroupEnd() {
        d.skipToGroupEnd();
        sync();
    }

    @Override
    public final void deactivateToEndGroup(boolean changed) {
        d.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public final void skipCurrentGroup() {
        d.skipCurrentGroup();
        sync();
    }

    @Override
    public final void startNode() {
        d.startNode();
        sync();
    }

    @Override
    public final void startReusableNode() {
        d.startReusableNode();
        sync();
    }

    @Override
    public final <T> void createNode(Function0<? extends T> factory) {
        d.createNode(factory);
        sync();
    }

    @Override
    public final void useNode() {
        d.useNode();
        sync();
    }

    @Override
    public final void endNode() {
        d.endNode();
        sync();
    }

    @Override
    public final void startReusableGroup(int key, Object dataKey) {
        d.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public final void endReusableGroup() {
        d.endReusableGroup();
        sync();
    }

    @Override
    public final void disableReusing() {
        d.disableReusing();
    }

    @Override
    public final void enableReusing() {
        d.enableReusing();
    }

    @Override
    public final int getCurrentMarker() {
        return d.getCurrentMarker();
    }

    @Override
    public final void endToMarker(int marker) {
        d.endToMarker(marker);
        sync();
    }

    @Override
    public final <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        d.apply(value, block);
    }

    @Override
    public final Object joinKey(Object left, Object right) {
        return d.joinKey(left, right);
    }

    @Override
    public final Object rememberedValue() {
        return d.rememberedValue();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        d.updateRememberedValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        return d.changed(value);
    }

    // The 8 primitive changed(..) are interface defaults that call themselves: they must be handed on.
    @Override
    public final boolean changed(boolean value) {
        return d.changed(value);
    }

    @Override
    public final boolean changed(char value) {
        return d.changed(value);
    }

    @Override
    public final boolean changed(byte value) {
        return d.changed(value);
    }

    @Override
    public final boolean changed(short value) {
        return d.changed(value);
    }

    @Override
    public final boolean changed(int value) {
        return d.changed(value);
    }

    @Override
    public final boolean changed(float value) {
        return d.changed(value);
    }

    @Override
    public final boolean changed(long value) {
        return d.changed(value);
    }

    @Override
    public final boolean changed(double value) {
        return d.changed(value);
    }

    /** The default would compare with equals; ComposerImpl compares by identity. */
    @Override
    public final boolean changedInstance(Object value) {
        return d.changedInstance(value);
    }

    @Override
    public final void recordUsed(RecomposeScope scope) {
        d.recordUsed(scope);
    }

    @Override
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return d.shouldExecute(parametersChanged, flags);
    }

    @Override
    public final void recordSideEffect(Function0<Unit> effect) {
        d.recordSideEffect(effect);
    }

    @Override
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return d.getCurrentCompositionLocalMap();
    }

    @Override
    public final <T> T consume(CompositionLocal<T> key) {
        return d.consume(key);
    }

    @Override
    public final void startProviders(ProvidedValue<?>[] values) {
        d.startProviders(values);
        sync();
    }

    @Override
    public final void endProviders() {
        d.endProviders();
        sync();
    }

    @Override
    public final void startProvider(ProvidedValue<?> value) {
        d.startProvider(value);
        sync();
    }

    @Override
    public final void endProvider() {
        d.endProvider();
        sync();
    }

    @Override
    public final CompositionData getCompositionData() {
        return d.getCompositionData();
    }

    @Override
    public final void collectParameterInformation() {
        d.collectParameterInformation();
    }

    @Override
    public final CompositionContext buildContext() {
        return d.buildContext();
    }

    @Override
    public final CoroutineContext getApplyCoroutineContext() {
        return d.getApplyCoroutineContext();
    }

    @Override
    public final ControlledComposition getComposition() {
        return d.getComposition();
    }

    @Override
    public final void disableSourceInformation() {
        d.disableSourceInformation();
    }
}
