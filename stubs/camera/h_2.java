package camera;

import android.view.ViewGroup;

/** Stands for androidx.activity.compose.ComponentActivityKt's default content layout params (a). */
public final class h_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
