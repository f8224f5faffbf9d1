package app.upload;

import android.content.Context;

import androidx.work.WorkManager;

/** The upload queue AppContainer makes on first use: the WorkManager that runs the upload worker. */
public final class Uploader {
    public final WorkManager queue;

    public Uploader(Context context) {
        this.queue = WorkManager.getInstance(context);
    }
}
