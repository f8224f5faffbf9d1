package app.ui;

import androidx.compose.material3.SliderDefaults;

/**
 * Stands for androidx.compose.material3.SliderDefaults under the shrinker's name: a is the object
 * (the app names it and leaves it), e is the default slider colors of a color scheme (the
 * library's defaultSliderColors, which SliderDefaults.colors reads from the theme), as the app's
 * d8_2.
 */
public final class k8_2 {
    public static final k8_2 a = new k8_2();

    private k8_2() {
    }

    public static d8_2 e(d1_2 scheme) {
        return new d8_2(SliderDefaults.INSTANCE.getDefaultSliderColors$material3(scheme.real));
    }
}
