package app.util;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

/**
 * Stands for the Room insertion adapter of the app's Preference rows (an EntityInsertionAdapter, as
 * WorkManager's generated PreferenceDao holds one): m is insert. It is the real adapter; what binds a
 * row is left to its subclass, as in generated code.
 */
public abstract class PreferenceWriter extends EntityInsertionAdapter<Preference> {
    protected PreferenceWriter(RoomDatabase database) {
        super(database);
    }

    public void m(Preference preference) {
        insert(preference);
    }
}
