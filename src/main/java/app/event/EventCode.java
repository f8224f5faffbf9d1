/*
 * Value wrapper around an event code string. Two instances are equal when their strings are equal,
 * and toString prints Code(code=...).
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class EventCode {
    public final String code;

    public EventCode(String code) {

        this.code = code;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof EventCode)) return false;

        EventCode that = (EventCode) o;

        return Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public int hashCode() {

        return this.code.hashCode();
    }

    @Override
    public String toString() {

        return "Code(code=" + this.code + ")";
    }
}
