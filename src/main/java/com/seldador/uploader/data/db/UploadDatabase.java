package com.seldador.uploader.data.db;

import androidx.room.RoomDatabase;

/**
 * The app's Room database (version 1): the upload queue, one table, uploads. AppContainer opens it
 * as uploads.db; Room builds the generated UploadDatabase_Impl.
 */
public abstract class UploadDatabase extends RoomDatabase {
    /** The upload queue's queries (the worker's name for them). */
    public abstract db.UploadDao uploadDao();

    /** The same DAO object, under the name the upload repository holds it by. */
    public abstract upload.store.AppDependencies dependencies();
}
