package t2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier under the shrinker's name; f is then. The real Modifier is
 * an interface the app cannot add its names to, so this carries a real modifier and is itself a real
 * Modifier handing every member on to it (Compose reads the real elements through it). It is the
 * one class of the app's Modifier names: the others are its subclasses (t2.o_2 and
 * ui.ModifierCompanion for the empty modifier, compose.foundation.layout.FillElement for the
 * library's private fill elements). Facades that give a modifier to shrunk code wrap it with of.
 */
public class r_2 implements Modifier {
    /** The real modifier. */
    public final Modifier real;

    protected r_2(Modifier real) {
        this.real = real;
    }

    /** A real modifier under the app's name (itself when it already is one). */
    public static r_2 of(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new r_2(modifier);
    }

    /** The real modifier for an app one, anything else as it is. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof r_2 ? ((r_2) modifier).real : modifier;
    }

    /** then */
    public final r_2 f(Modifier other) {
        return of(then(other));
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public final boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    /**
     * The real then on the real modifiers: this one adds nothing of its own to the chain.
     */
    @Override
    public final r_2 then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public final boolean equals(Object other) {
        return real.equals(other instanceof r_2 ? ((r_2) other).real : other);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
