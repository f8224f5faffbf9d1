/*
 * Wraps one ScreenContent.render call as a two-argument composable function. The constructor
 * captures the nine rendering inputs, and each invoke passes them on together with the Composer it
 * receives. Nothing is stored between calls, and Unit is the only result.
 */
package app.ui;

import composable.ComposableLambda;
import functions.Function0;
import functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import runtime.ChangedFlags;
import app.events.api.Composer;

public final class ScreenContentLambda implements Function2 {
    public final Shape shape;
    public final ButtonColors colors;
    public final ButtonStyle style;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onAction;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final boolean selected;

    public ScreenContentLambda(boolean enabled, Function0 onAction, ComposableLambda content, Modifier modifier, boolean selected, Shape shape, ButtonColors colors, ButtonStyle style, InteractionSource interactionSource, int i) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags handed to render come from ChangedFlags.update(385), independent of the
        // caller's Integer.
        int changed = ChangedFlags.update(385);
        ScreenContent.render(this.enabled, this.onAction, this.content, this.modifier, this.selected, this.shape, this.colors, this.style, this.interactionSource, composer, changed);
        return Unit.INSTANCE;
    }
}
