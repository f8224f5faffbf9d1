package lazygrid;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.guest.GuestScreens;
import app.guest.GuestState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.FloatState;
import runtime.MutableState;

/**
 * Callbacks holding two values, by kind. 6: the photo picker's answer goes to the face search
 * (first the guest's state, second the context). 7: the zoomable box's graphics layer: scaled by
 * the zoom (first) and moved by the offset (second, a geometry.Offset). 8: the camera permission's
 * answer sets the granted flag (first) and its opposite, the denied flag (second).
 */
public final class StatePairLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatePairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                GuestScreens.onSelfieResult((GuestState) first, (Context) second, (Uri) value);
                break;
            case 7: {
                GraphicsLayerScope layer = (GraphicsLayerScope) value;
                float scale = ((FloatState) first).getFloatValue();
                geometry.Offset offset = (geometry.Offset) ((MutableState) second).getValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setTranslationX(offset.getX());
                layer.setTranslationY(offset.getY());
                break;
            }
            default: {
                boolean granted = Boolean.TRUE.equals(value);
                ((MutableState) first).setValue(granted);
                ((MutableState) second).setValue(!granted);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
