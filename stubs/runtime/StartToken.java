package runtime;

import androidx.work.impl.StartStopToken;

/**
 * Stands for androidx.work.impl.StartStopToken (a final class) under the app's name: it carries the
 * real token, which the real Processor is given.
 */
public final class StartToken {
    public final StartStopToken real;

    public StartToken(StartStopToken real) {
        this.real = real;
    }
}
