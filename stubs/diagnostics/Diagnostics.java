package diagnostics;

import androidx.sqlite.SQLite;

/**
 * Stands for androidx.sqlite's throwSQLiteException(errorCode, message) under the app's name, its
 * arguments the other way round: raise(message, errorCode). It always throws.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void raise(String message, int errorCode) {
        SQLite.throwSQLiteException(errorCode, message);
    }
}
