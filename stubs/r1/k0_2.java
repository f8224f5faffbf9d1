package r1;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions under the shrinker's name: new
 * k0_2(keyboardType, imeAction, default mask) as R8 left it. A subclass of the long-form
 * textinput.KeyboardOptions, which carries the real options, so the object is both names.
 */
public final class k0_2 extends textinput.KeyboardOptions {
    public k0_2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
