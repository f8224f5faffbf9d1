/*
 * Immutable key and nullable Long value pair with value-based equality;
 * CameraHelper.insertPreference hands it to the writer.
 */
package app.util;

import java.util.Objects;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Preference)) {
            return false;
        } else {
            Preference preference = (Preference) other;
            if (!Objects.equals(this.key, preference.key)) {
                return false;
            } else {
                return Objects.equals(this.value, preference.value);
            }
        }
    }

    @Override
    public int hashCode() {
        // Multiplies the key's hash by 31 and adds the value's hash, or 0 for a null value; for
        // example, hashes 1 and 5 give 36.
        int result = this.key.hashCode() * 31;
        Long value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
