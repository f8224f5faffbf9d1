package ui;

import androidx.compose.runtime.State;

/**
 * Two flags read as Compose state: while either is on, UploadUpdateAction's draw kind fills the
 * area with its color.
 */
public final class UploadState {
    public final State<Boolean> isPaused;
    public final State<Boolean> isUploading;

    public UploadState(State<Boolean> isPaused, State<Boolean> isUploading) {
        this.isPaused = isPaused;
        this.isUploading = isUploading;
    }
}
