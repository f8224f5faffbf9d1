package processing;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stands for androidx.activity's merged lambdas over Resources; kind 24 tells whether the night theme is on. */
public final class ThemeBooleanProvider implements ja.c_2 {
    private final int kind;

    public ThemeBooleanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object resources) {
        switch (kind) {
            case 24:
                int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return Boolean.valueOf(night == Configuration.UI_MODE_NIGHT_YES);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
