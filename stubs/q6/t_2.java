package q6;

import androidx.work.Logger;

/** Stands for androidx.work.Logger: e is get(), a is debug(tag, message). It holds the real logger. */
public final class t_2 {
    public final Logger logger;

    private t_2(Logger logger) {
        this.logger = logger;
    }

    /** Logger.get() */
    public static t_2 e() {
        return new t_2(Logger.get());
    }

    /** debug */
    public void a(String tag, String message) {
        logger.debug(tag, message);
    }
}
