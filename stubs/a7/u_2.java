package a7;

import androidx.work.Logger;

/** Stands for WorkManager's foreground-runnable file class: a is its log tag, made as WorkManager makes it. */
public final class u_2 {
    public static final String a = Logger.tagWithPrefix("WorkForegroundRunnable");

    private u_2() {
    }
}
