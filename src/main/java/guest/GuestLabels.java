package guest;

import app.sync.StringResources;

import com.seldador.uploader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

import material.Texts;

import runtime.ComposerImpl;

/**
 * The guest landing's text slots of the code field, by kind: 0 is its label ("Event code"), 1 its
 * placeholder, a sample of the format a code has (EventValidator: 4 to 8 of its letters and
 * digits). Other kinds draw nothing.
 */
@SuppressWarnings("rawtypes")
public final class GuestLabels implements FunctionBase, Function2 {
    public final int kind;

    public GuestLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 0:
                text = StringResources.stringResource(R.string.guest_code_label, composer);
                break;
            case 1:
                text = "ABCD2345";
                break;
            default:
                return Unit.INSTANCE;
        }
        // Every parameter but the text at its default (mask 262142), so the field's own styles apply.
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
