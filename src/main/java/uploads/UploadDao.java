package uploads;

import androidx.room.RoomDatabase;

/**
 * The upload queue's DAO as the queue screen holds it: the database its list flow watches. One
 * object with db.UploadDao and upload.store.AppDependencies, which extends this class.
 */
public abstract class UploadDao {
    public final RoomDatabase database;

    protected UploadDao(RoomDatabase database) {
        this.database = database;
    }
}
