package material;

import app.sync.StringResources;

import com.seldador.uploader.R;

import runtime.ComposerImpl;

/**
 * The static dialog and field bodies of the guest screens, one per kind. 20 is the passcode field's
 * label, 21 the selfie dialog's confirm slot (empty: the choices are in its text), 22 that dialog's
 * title, 23 and 24 the labels of its take-selfie and pick-photo buttons (button content, so they
 * also take the button's row scope). Other kinds draw nothing.
 */
public final class DialogBodies extends KindBodies {
    public DialogBodies(int kind) {
        super(kind);
    }

    @Override
    public int getArity() {
        return kind == 23 || kind == 24 ? 3 : 2;
    }

    @Override
    protected void draw(ComposerImpl composer) {
        int label;
        switch (kind) {
            case 20:
                label = R.string.guest_passcode;
                break;
            case 22:
                label = R.string.face_title;
                break;
            case 23:
                label = R.string.face_take;
                break;
            case 24:
                label = R.string.face_pick;
                break;
            default:
                return;
        }
        Texts.text(StringResources.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 262142);
    }
}
