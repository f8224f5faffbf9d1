package a;

import androidx.room.RoomDatabase;

/**
 * Stands for androidx.room.RoomDatabase.Builder as a.a_2.o (Room.databaseBuilder) hands it out;
 * b = build.
 */
public final class DatabaseBuilder<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> builder;

    public DatabaseBuilder(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public T b() {
        return builder.build();
    }
}
