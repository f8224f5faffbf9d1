package app.guest;

import androidx.compose.ui.Modifier;

import app.sync.StringResources;

import com.seldador.uploader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ProgressIndicators;
import material.Texts;

import runtime.ComposerImpl;

/**
 * The unlock button's content (kind 0, the only one): a small spinner in the button's content color
 * while an unlock is running, otherwise "Unlock".
 */
public final class UnlockButtonContent implements Function3 {
    public final GuestState state;
    public final int kind;

    public UnlockButtonContent(GuestState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        int changed = (Integer) changedObject;
        // The row scope takes the first slot of the changed bits; it is not read.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if ((Boolean) state.unlocking.getValue()) {
            composer.startReplaceGroup(-1227414318);
            ProgressIndicators.circularProgressIndicator(compose.foundation.layout.SizeKt.size(Modifier.Companion, 18),
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onPrimary, 2.0F, composer);
        } else {
            composer.startReplaceGroup(-1227411043);
            Texts.text(StringResources.stringResource(R.string.guest_unlock, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
