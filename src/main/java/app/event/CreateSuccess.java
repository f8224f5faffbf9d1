/*
 * Successful outcome of event validation, holding the ready EventInput. Equality uses the input's
 * equals, the hash is the input's hashCode, and toString prints Ok(input=...).
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;
import app.auth.EventInput;

public final class CreateSuccess implements CreateResult {
    public final EventInput event;

    public CreateSuccess(EventInput event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object o) {


        if (this == o) return true;

        if (!(o instanceof CreateSuccess)) return false;

        CreateSuccess that = (CreateSuccess) o;

        return Intrinsics.areEqual(this.event, that.event);
    }

    @Override
    public int hashCode() {

        // This dereferences event, which the constructor never checks for null.
        return this.event.hashCode();
    }

    @Override
    public String toString() {

        return "Ok(input=" + this.event + ")";
    }
}
