package i4;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

/**
 * Stands for androidx.compose.ui.text.input.TextInputService as Compose UI's text-input session
 * (app.network.sync.ViewAttachRegistry) uses it: it is a real service over the platform service, a is
 * that platform service under the shrinker's name (d = startInput) and b the session it started (the
 * real one keeps its own in a private field).
 */
public class y_2 extends TextInputService {
    public final Platform a;
    public final AtomicReference<d0_2> b = new AtomicReference<>(null);

    public y_2(PlatformTextInputService platform) {
        super(platform);
        this.a = new Platform(platform);
    }

    /** Stands for androidx.compose.ui.text.input.PlatformTextInputService: d is startInput(). */
    public static final class Platform {
        /** The real platform service. */
        public final PlatformTextInputService real;

        public Platform(PlatformTextInputService real) {
            this.real = real;
        }

        public void d() {
            real.startInput();
        }
    }
}
