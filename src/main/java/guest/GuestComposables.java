package guest;

import app.guest.ActionButtons;
import app.ui.ScreenContentLambdasKt;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function2;

/**
 * The guest landing's static composable contents: the code field's label and placeholder, which are
 * ScreenContentLambdas.kt's guestCodeLabelText and sampleGuestCodeText, and the labels of its
 * buttons, which are ActionButtons' (2 "Scan QR code", 4 "My events", 5 "Sign out", 6 "Organizer
 * sign-in").
 */
@SuppressWarnings("rawtypes")
public final class GuestComposables {
    private GuestComposables() {
    }

    public static final Function2 CODE_LABEL = ScreenContentLambdasKt.getGuestCodeLabelText();
    public static final Function2 CODE_PLACEHOLDER = ScreenContentLambdasKt.getSampleGuestCodeText();
    public static final ComposableLambda SCAN_CONTENT = new ComposableLambda(new ActionButtons(2), false, 1987460157);
    public static final ComposableLambda ORGS_CONTENT = new ComposableLambda(new ActionButtons(4), false, -1266354626);
    public static final ComposableLambda ACCOUNT_CONTENT = new ComposableLambda(new ActionButtons(5), false, 848615919);
    public static final ComposableLambda ORGANIZER_CONTENT = new ComposableLambda(new ActionButtons(6), false, -339812784);
}
