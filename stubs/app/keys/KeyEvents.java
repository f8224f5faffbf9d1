package app.keys;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for ui's KeyEvent_androidKt under the app's name: getType is KeyEvent.type as its int value
 * (KeyUp 1, KeyDown 2). Its JVM name is mangled, so it is reached through a method handle.
 */
public final class KeyEvents {
    private static final MethodHandle GET_TYPE;

    static {
        try {
            GET_TYPE = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class, "getType-ZmokQxo",
                    MethodType.methodType(int.class, KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private KeyEvents() {
    }

    /** KeyEvent.type */
    public static int getType(KeyEvent event) {
        try {
            return (int) GET_TYPE.invokeExact(event);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
