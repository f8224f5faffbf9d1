package material;

import app.guest.ActionButtons;
import app.ui.ActionButtonContents;

import runtime.ComposerImpl;

/**
 * The static button bodies of the guest screens, one per kind; each is button content, so it takes
 * the button's row scope (GuestSearchHint puts 25, the search field's clear icon, in a text button too). 20 and 21 are the
 * scanner's "allow camera" and "type the code instead" (ActionButtons 0 and 1), 22 the gallery's
 * search, 23 its face search, 24 "show all photos" after a face search (ActionButtonContents 23, 24
 * and 25), 29 the viewer's save label (ActionButtonContents' default): those labels are the first
 * commit's, matched by string id. 25 the clear icon and 28 the viewer's close icon are a cross the
 * tree holds no body for. Other kinds draw nothing.
 */
public final class MaterialBodies extends KindBodies {
    public MaterialBodies(int kind) {
        super(kind, bodyOf(kind));
    }

    private static Object bodyOf(int kind) {
        switch (kind) {
            case 20:
                return new ActionButtons(0);
            case 21:
                return new ActionButtons(1);
            case 22:
                return new ActionButtonContents(23);
            case 23:
                return new ActionButtonContents(24);
            case 24:
                return new ActionButtonContents(25);
            case 29:
                // Every case ActionButtonContents has no branch for is the viewer's save label.
                return new ActionButtonContents(29);
            default:
                return null;
        }
    }

    @Override
    public int getArity() {
        return 3;
    }

    @Override
    protected void draw(ComposerImpl composer) {
        if (kind == 25 || kind == 28) {
            // A cross: the app carries no icon set.
            Texts.text("\u2715", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
