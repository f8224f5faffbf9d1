/*
 * Wraps an int with value equality and, when asked for a spec, creates a new IntSpecImpl carrying
 * that int.
 */
package app.processing;

import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class IntSpec implements SuccessScreen {
   public final int value;

    public IntSpec(int i) {
        this.value = i;
    }

    @Override
    public boolean equals(Object object) {
        // Equality and hash code both depend only on value, so two instances with the same int are
        // interchangeable as keys.
        return object instanceof IntSpec && ((IntSpec)object).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public VectorizedDurationBasedAnimationSpec createSpec(SpecContext specContext) {
        return new IntSpecImpl(this.value);
    }
}
