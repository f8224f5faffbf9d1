package app.guest;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.ProgressIndicators;

import runtime.ComposerImpl;

/**
 * The guest screens' static item bodies, one per kind; 0 is the gallery's last item while more
 * photos load: a small spinner, centred on the whole line. Other kinds draw nothing.
 */
public final class GuestBodies implements Function3 {
    public final int kind;

    public GuestBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        int changed = (Integer) changedObject;
        // The item scope takes the first slot of the changed bits; it is not read.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            Modifier line = compose.foundation.layout.PaddingKt.padding(compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16);
            Function3 spinner = (boxScope, c, bits) -> {
                ProgressIndicators.circularProgressIndicator(compose.foundation.layout.SizeKt.size(Modifier.Companion, 24), 16L, 2.0F,
                        h2.s_2.of(c));
                return Unit.INSTANCE;
            };
            // 4: not propagating the minimum constraints (the default).
            BoxKt.Box(line, Alignment.Companion.getCenter(), false, spinner, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
