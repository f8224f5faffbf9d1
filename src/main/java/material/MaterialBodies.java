package material;

import app.sync.StringResources;

import com.seldador.uploader.R;

import runtime.ComposerImpl;

/**
 * The static button bodies of the guest screens, one per kind; each is button content, so it takes
 * the button's row scope (GuestSearchHint puts 25, the search field's clear icon, in a text button
 * too). 20 and 21 are the scanner's "allow camera" and "type the code instead", 22 the gallery's
 * search, 23 its face search, 24 "show all photos" after a face search, 25 the clear icon, 28 the
 * viewer's close icon, 29 its save label. Other kinds draw nothing.
 */
public final class MaterialBodies extends KindBodies {
    public MaterialBodies(int kind) {
        super(kind);
    }

    @Override
    public int getArity() {
        return 3;
    }

    @Override
    protected void draw(ComposerImpl composer) {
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
