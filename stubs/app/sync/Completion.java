package app.sync;

import androidx.room.DelegatingOpenHelper;

/**
 * Stands for androidx.room.DelegatingOpenHelper (an open helper that wraps another, getDelegate),
 * which Room's wrapping open helpers implement beside SupportSQLiteOpenHelper; the app only names it
 * as a supertype.
 */
public interface Completion extends DelegatingOpenHelper {
}
