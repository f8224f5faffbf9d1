package foundation;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.event.screens.EventViewModel;
import app.guest.GuestScreens;
import app.guest.GuestState;
import app.sync.StringResources;

import com.seldador.uploader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambda.ComposableLambda;

import material.Buttons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerImpl;
import runtime.ComposerKt;

/**
 * Composable bodies holding three values, by kind. 6 is the selfie dialog's text: the consent text,
 * the consent checkbox (its whole row toggles it), and the two choices, "take a selfie" and "pick a
 * photo", enabled only once the guest has agreed (first the guest's state, second and third the two
 * choices). 7 and 8 rerun GuestScreens.selfieSourceDialog and GuestScreens.zoomableBox with the
 * same arguments, as their restart lambdas (the caller's change bits forced to run).
 */
public final class ArgsLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ArgsLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ArgsLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        switch (kind) {
            case 7:
                GuestScreens.selfieSourceDialog((EventViewModel) first, (Function0) second, (Function0) third, composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 8:
                GuestScreens.zoomableBox(first, (Function1) second, (ComposableLambda) third, composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                break;
            default:
                consentChoices(composer, (Integer) changedObject);
                break;
        }
        return Unit.INSTANCE;
    }

    private void consentChoices(ComposerImpl composer, int bits) {
        if (!composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        GuestState state = (GuestState) first;
        Function3 column = (scope, c, columnBits) -> {
            ComposerImpl columnComposer = h2.s_2.of(c);
            Typography typography = (Typography) columnComposer.consume(TypographyLocals.LOCAL);
            Texts.text(StringResources.stringResource(R.string.face_consent_text, columnComposer), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, typography.bodyStyle, columnComposer, 0, 0, 131070);
            boolean stateChanged = columnComposer.changedInstance(state);
            Object toggle = columnComposer.rememberedValue();
            if (stateChanged || toggle == ComposerKt.EMPTY) {
                toggle = (Function0) () -> {
                    state.faceConsent.setValue(!(Boolean) state.faceConsent.getValue());
                    return Unit.INSTANCE;
                };
                columnComposer.updateRememberedValue(toggle);
            }
            Object check = columnComposer.rememberedValue();
            if (stateChanged || check == ComposerKt.EMPTY) {
                check = (Function1) checked -> {
                    state.faceConsent.setValue(checked);
                    return Unit.INSTANCE;
                };
                columnComposer.updateRememberedValue(check);
            }
            boolean agreed = (Boolean) state.faceConsent.getValue();
            Function1 onCheckedChange = (Function1) check;
            Function3 row = (rowScope, r, rowBits) -> {
                ComposerImpl rowComposer = h2.s_2.of(r);
                CheckboxKt.Checkbox(agreed, onCheckedChange, TestTagKt.testTag(Modifier.Companion, "consent"), false, null, null,
                        rowComposer, 0, 56);
                Texts.text(StringResources.stringResource(R.string.face_consent_check, rowComposer), null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, typography.bodyStyle, rowComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // 2: the horizontal arrangement at its default (start).
            RowKt.Row(compose.foundation.ClickableKt.clickable(Modifier.Companion, (Function0) toggle), null,
                    Alignment.Companion.getCenterVertically(), row, columnComposer, 0, 2);
            Modifier fill = compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Buttons.button((Function0) second, fill, agreed, null, null, null, null, null, GuestScreens.lambda16, columnComposer,
                    0, 504);
            Buttons.outlinedButton((Function0) third, fill, agreed, null, null, null, null, GuestScreens.lambda17, columnComposer,
                    0, 504);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, layout.Arrangement.spacedBy(10).real, Alignment.Companion.getStart(), column, composer, 0,
                0);
    }
}
