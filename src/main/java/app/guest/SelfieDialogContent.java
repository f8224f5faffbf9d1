package app.guest;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;

import app.sync.StringResources;

import com.seldador.uploader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Texts;

import runtime.ComposerImpl;
import runtime.ComposerKt;

/**
 * Slots of the selfie source dialog, by kind; 2, the only one, is its dismiss button: "Cancel",
 * which closes the dialog.
 */
public final class SelfieDialogContent implements Function2 {
    public final GuestState state;
    public final int kind;

    public SelfieDialogContent(GuestState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean stateChanged = composer.changedInstance(state);
        Object close = composer.rememberedValue();
        if (stateChanged || close == ComposerKt.EMPTY) {
            close = new GuestAction(state, 7);
            composer.updateRememberedValue(close);
        }
        Function3 label = (scope, c, bits) -> {
            ComposerImpl labelComposer = h2.s_2.of(c);
            Texts.text(StringResources.stringResource(R.string.cancel, labelComposer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // 510: everything but onClick and the content at its default.
        ButtonKt.TextButton((Function0) close, Modifier.Companion, true, null, null, null, null, null, null, label, composer, 0,
                510);
        return Unit.INSTANCE;
    }
}
