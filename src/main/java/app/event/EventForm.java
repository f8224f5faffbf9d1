/*
 * Immutable form state for creating an event, holding the name, date, description and visibility
 * strings. The no-argument constructor gives empty text and private visibility. copy$default
 * builds a changed copy, taking from the source form each field whose mask bit is set, and
 * null-checks all four results. Equality compares every field, and hashCode folds the four hashes
 * with multiplier 31.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class EventForm {
    public final String name;
    public final String date;
    public final String description;
    public final String visibility;

    public EventForm() {
        this("", "", "", "private");
    }

    /** Copy of form; each set bit of mask (1 name, 2 date, 4 description, 8 visibility) keeps form's value. */
    public static EventForm copy$default(EventForm form, String name, String date, String description,
            String visibility, int mask) {
        // With mask 5 (bits 1 and 4), name and description come from form, while date and
        // visibility keep the passed arguments.
        if ((mask & 1) != 0) {
            name = form.name;
        }
        if ((mask & 2) != 0) {
            date = form.date;
        }
        if ((mask & 4) != 0) {
            description = form.description;
        }
        if ((mask & 8) != 0) {
            visibility = form.visibility;
        }
        // All four values are checked here, whereas the constructor checks only name and
        // visibility.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return new EventForm(name, date, description, visibility);
    }

    public EventForm(String name, String date, String description, String visibility) {

        Intrinsics.checkNotNullParameter(name, "name");

        Intrinsics.checkNotNullParameter(visibility, "visibility");

        this.name = name;
        this.date = date;
        this.description = description;
        this.visibility = visibility;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof EventForm)) return false;

        EventForm that = (EventForm) o;

        if (!Intrinsics.areEqual(this.name, that.name)) return false;

        if (!Intrinsics.areEqual(this.date, that.date)) return false;

        if (!Intrinsics.areEqual(this.description, that.description)) return false;

        return Intrinsics.areEqual(this.visibility, that.visibility);
    }

    @Override
    public int hashCode() {

        // Folds as ((name*31 + date)*31 + description)*31 and then adds visibility's hash, so a
        // null date or description throws here.
        int result = ((this.name.hashCode() * 31 + this.date.hashCode()) * 31 + this.description.hashCode()) * 31;

        return this.visibility.hashCode() + result;
    }

    @Override
    public String toString() {

        return "EventForm(name=" + this.name +
               ", date=" + this.date +
               ", description=" + this.description +
               ", visibility=" + this.visibility + ")";
    }

}
