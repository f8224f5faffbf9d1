package androidx.lifecycle;

import android.view.View;

/**
 * Stands for what R8 inlined into a popup's dismiss: the view's tree owners are set, or cleared with
 * null. set hands on to the real ViewTreeLifecycleOwner.set, the owner a LifecycleOwner.
 */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static void set(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
