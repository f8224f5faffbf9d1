/*
 * A click handler that records which watermark orientation is being picked in the shared state,
 * then calls the picker with the PNG, JPEG and WebP MIME types.
 */
package app.event.ui;

import app.events.api.b1_2;

import app.auth.WatermarkFile;
import kotlin.Unit;

public final class OrientationPickerAction implements ja.a_2 {
    public final c.k_2 picker;
    public final b1_2 state;
    public final int mode;

    public OrientationPickerAction(c.k_2 picker, b1_2 state, int mode) {
        this.mode = mode;
        this.picker = picker;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Mode 0 records landscape, and every other mode records portrait. Both branches pass the
        // same MIME list, and each sets the state before the picker call.
        switch (this.mode) {
            case 0:
                this.state.setValue(WatermarkFile.LANDSCAPE);
                picker.H(new String[]{"image/png", "image/jpeg", "image/webp"});
                break;

            default:
                this.state.setValue(WatermarkFile.PORTRAIT);
                picker.H(new String[]{"image/png", "image/jpeg", "image/webp"});
                break;
        }
        return Unit.INSTANCE;
    }
}
