package q6;

import androidx.work.ForegroundInfo;

/** Stands for androidx.work.ForegroundInfo (notification id, notification, service type); it holds the real one. */
public final class l_2 {
    public final ForegroundInfo info;

    public l_2(ForegroundInfo info) {
        this.info = info;
    }
}
