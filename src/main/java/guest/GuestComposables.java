package guest;

import app.guest.ActionButtons;

import composition.ComposableLambda;

/**
 * The guest landing's static composable contents: the code field's label and placeholder, and the
 * labels of its buttons, which are ActionButtons' (2 "Scan QR code", 4 "My events", 5 "Sign out",
 * 6 "Organizer sign-in").
 */
public final class GuestComposables {
    private GuestComposables() {
    }

    public static final ComposableLambda CODE_LABEL = new ComposableLambda(new GuestLabels(0), false, 1550243211);
    public static final ComposableLambda CODE_PLACEHOLDER = new ComposableLambda(new GuestLabels(1), false, -731488932);
    public static final ComposableLambda SCAN_CONTENT = new ComposableLambda(new ActionButtons(2), false, 1987460157);
    public static final ComposableLambda ORGS_CONTENT = new ComposableLambda(new ActionButtons(4), false, -1266354626);
    public static final ComposableLambda ACCOUNT_CONTENT = new ComposableLambda(new ActionButtons(5), false, 848615919);
    public static final ComposableLambda ORGANIZER_CONTENT = new ComposableLambda(new ActionButtons(6), false, -339812784);
}
