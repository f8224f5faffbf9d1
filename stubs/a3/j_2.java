package a3;

import androidx.compose.ui.graphics.Path;

/**
 * Stands for ui-graphics' AndroidPath (a border's cached path) under the shrinker's name. The real
 * path is an interface whose implementations the library makes, so this carries one (real).
 */
public final class j_2 {
    public final Path real;

    public j_2(Path real) {
        this.real = real;
    }
}
