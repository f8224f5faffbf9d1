package popup;

import android.content.Context;

/**
 * Stands for material3's bottom sheet dialog wrapper (a ComponentDialog) as camera.ActionRunnable
 * kind 11 sees it: dismiss, and the sheet view it shows. Library internals: a stand-in with that field.
 */
public class SheetDialog extends androidx.activity.ComponentDialog {
    public BottomSheetView sheet;

    public SheetDialog(Context context) {
        super(context);
    }
}
