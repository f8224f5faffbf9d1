package material;

import app.sync.StringResources;

import com.seldador.uploader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

import runtime.ComposerImpl;

/**
 * The static button bodies of the guest screens, one per kind; each is button content, so it takes
 * the button's row scope (25, the search field's clear icon, is a plain slot). 20 and 21 are the
 * scanner's "allow camera" and "type the code instead", 22 the gallery's search, 23 its face search,
 * 24 "show all photos" after a face search, 25 the clear icon, 28 the viewer's close icon, 29 its
 * save label. Other kinds draw nothing.
 */
@SuppressWarnings("rawtypes")
public final class MaterialBodies implements FunctionBase, Function2, Function3 {
    public final int kind;

    public MaterialBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 25 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body(h2.s_2.of(composer), (Integer) changed, 3, 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope takes the first slot of the changed bits; this body does not read it.
        body(h2.s_2.of(composer), (Integer) changed, 0x11, 16);
        return Unit.INSTANCE;
    }

    private void body(ComposerImpl composer, int changed, int mask, int skip) {
        if (!composer.shouldExecute(changed & 1, (changed & mask) != skip)) {
            composer.skipToGroupEnd();
            return;
        }
        String text;
        switch (kind) {
            case 20:
                text = StringResources.stringResource(R.string.scan_allow, composer);
                break;
            case 21:
                text = StringResources.stringResource(R.string.scan_type_instead, composer);
                break;
            case 22:
                text = StringResources.stringResource(R.string.guest_search, composer);
                break;
            case 23:
                text = StringResources.stringResource(R.string.face_button, composer);
                break;
            case 24:
                text = StringResources.stringResource(R.string.face_show_all, composer);
                break;
            case 25:
            case 28:
                // A cross: the app carries no icon set.
                text = "\u2715";
                break;
            case 29:
                text = StringResources.stringResource(R.string.viewer_save, composer);
                break;
            default:
                return;
        }
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
