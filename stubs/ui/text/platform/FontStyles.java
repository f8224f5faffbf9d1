package ui.text.platform;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import ui.text.FontWeight;

/**
 * Stands for Compose's AndroidFontUtils (getAndroidTypefaceStyle(fontWeight, fontStyle)) under the
 * app's name. The real function's JVM name is mangled, so it is reached through a method handle.
 */
public final class FontStyles {
    private static final MethodHandle TYPEFACE_STYLE;

    static {
        try {
            TYPEFACE_STYLE = MethodHandles.publicLookup().findStatic(AndroidFontUtils_androidKt.class,
                    "getAndroidTypefaceStyle-FO1MlWM",
                    MethodType.methodType(int.class, androidx.compose.ui.text.font.FontWeight.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private FontStyles() {
    }

    public static int toTypefaceStyle(int fontStyle, FontWeight fontWeight) {
        try {
            return (int) TYPEFACE_STYLE.invokeExact(fontWeight.real, fontStyle);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
