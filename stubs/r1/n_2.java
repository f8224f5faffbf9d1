package r1;

/**
 * Stands for the onValueChange of foundation's LegacyTextFieldState (a kotlin Function1 of the new
 * TextFieldValue, i4.x_2) under the shrinker's name; i is invoke, as for every ja.c_2.
 */
public interface n_2 extends ja.c_2 {
}
