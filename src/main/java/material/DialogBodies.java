package material;

import app.ui.ActionButtonContents;
import app.ui.ScreenContentLambdasKt;

import runtime.ComposerImpl;

/**
 * The static dialog and field bodies of the guest screens, one per kind, each the first commit's
 * (matched by string id). 20 is the passcode field's label (ScreenContentLambdas.kt's
 * guestPasscodeText), 22 the selfie dialog's title (faceTitleText), 23 and 24 the labels of its
 * take-selfie and pick-photo buttons (ActionButtonContents 20 and 21; button content, so they also
 * take the button's row scope). 21, the dialog's confirm slot, is empty: the choices are in its
 * text. Other kinds draw nothing.
 */
public final class DialogBodies extends KindBodies {
    public DialogBodies(int kind) {
        super(kind, bodyOf(kind));
    }

    private static Object bodyOf(int kind) {
        switch (kind) {
            case 20:
                return ScreenContentLambdasKt.getGuestPasscodeText();
            case 22:
                return ScreenContentLambdasKt.getFaceTitleText();
            case 23:
                return new ActionButtonContents(20);
            case 24:
                return new ActionButtonContents(21);
            default:
                return null;
        }
    }

    @Override
    public int getArity() {
        return kind == 23 || kind == 24 ? 3 : 2;
    }

    @Override
    protected void draw(ComposerImpl composer) {
    }
}
