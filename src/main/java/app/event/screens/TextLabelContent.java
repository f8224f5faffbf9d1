/*
 * Shows one text string as composable content through Texts.show, in one of three variants.
 * Variant 0 colours the text with the theme's error colour, while 1 and any other value run the
 * same call with 0L as the colour. The composer decides from the change flags whether to draw or
 * skip to the group end.
 */
package app.event.screens;

import app.ui.ThemeData;
import app.ui.ColorSchemes;
import app.ui.Texts;

import app.events.api.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextLabelContent implements Function3 {

    /**
     * Chooses the colour handling: 0 reads the theme error colour, and every other value makes the
     * call without reading a theme colour.
     */
    public final int variant;
    public final String text;

    public TextLabelContent(String text, int i) {
        this.variant = i;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object scope, final Object obj2, final Object obj3) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Whether to draw depends on bit 0 and on whether the 0x11 bits differ from 16.
                // For example, flags 16 pass false and may skip, while 17 pass true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    long j = ((ThemeData) composer.consume(ColorSchemes.local)).errorColor;
                    Texts.show(text, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    Texts.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 0x11) != 16)) {
                    Texts.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
