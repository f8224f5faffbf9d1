package app.guest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The passcode field's handlers, by kind: 0 is the keyboard's done action (its scope is not read),
 * which unlocks like the button; 1 takes the typed text and keeps only its digits, at most six.
 */
public final class PasscodeInput implements Function1 {
    public final GuestState state;
    public final int kind;

    public PasscodeInput(GuestState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            state.model.submitPasscode();
        } else {
            StringBuilder digits = new StringBuilder();
            for (char c : ((String) value).toCharArray()) {
                // Character.isDigit also keeps non-ASCII digits, as the unlock does.
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            state.passcode.setValue(StringsKt.take(digits.toString(), 6));
        }
        return Unit.INSTANCE;
    }
}
