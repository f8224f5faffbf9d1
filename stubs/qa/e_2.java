package qa;

import java.lang.reflect.Field;

import kotlin.reflect.KProperty;

/**
 * Stands for kotlin.reflect.KProperty (the entries of a file's delegated-property array); carries the
 * real property. all(...) reads a compiled file's $$delegatedProperties, which Kotlin keeps
 * package-private.
 */
public final class e_2 {
    public final KProperty<?> property;

    public e_2(KProperty<?> property) {
        this.property = property;
    }

    public static e_2[] all(Class<?> file) {
        try {
            Field field = file.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty<?>[] properties = (KProperty<?>[]) field.get(null);
            e_2[] wrapped = new e_2[properties.length];
            for (int index = 0; index < properties.length; index++) {
                wrapped[index] = new e_2(properties[index]);
            }
            return wrapped;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
