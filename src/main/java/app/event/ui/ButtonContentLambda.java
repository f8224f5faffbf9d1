/*
 * Supplies the label content for TextButton, Button and OutlinedButton rows, with one string
 * resource per variant. Each branch reads the composer and changed mask from the second and third
 * arguments and checks the RowScope receiver in the first. When the composer agrees to run, the
 * branch emits one Text with the localized label and default styling. Otherwise it skips the whole
 * group so the previous output is kept.
 */
package app.event.ui;

import com.seldador.uploader.R;

import app.ui.TextKt;

import app.sync.StringResources;

import app.events.api.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonContentLambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant mapping: 0 is ev_wm_remove, 1 is ph_filter, 2 is ph_delete_selected, 3 is
        // ev_set_cover, 4 is ph_select_none, 5 is ph_more, and any other value is ev_copy.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The receiver is never used for layout, but a null receiver makes this check
                // throw before anything is composed.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                // The second argument is false only when bit 4 of the mask is set and bit 0 is
                // clear. For example, changed 16 gives 16 & 17 = 16, which is false, while changed
                // 17 gives 17, which is true. The low bit is passed on separately.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.ev_wm_remove, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps the group's earlier content in the slot table, so the label
                    // is not rebuilt when nothing changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.ph_filter, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.ph_delete_selected, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.ev_set_cover, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.ph_select_none, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.ph_more, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant of 6 or more, and any negative one, ends here, so new labels must be
            // given a case before this default.
            default:
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.ev_copy, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
