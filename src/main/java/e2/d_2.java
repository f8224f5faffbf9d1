package e2;

import app.event.screens.EventComposables;
import kotlin.Unit;

/**
 * Restart lambda of EventComposables.SectionCard: it composes the card again with the arguments it
 * captured, the captured changed flags with their low bit set (updateChangedFlags) and the captured
 * defaults. The incoming changed value is ignored.
 */
public final class d_2 implements ja.e_2 {
    public final String title;
    public final t2.r_2 modifier;
    public final String subtitle;
    public final p2.c_2 content;
    public final int changed;
    public final int defaults;

    public d_2(String title, t2.r_2 modifier, String subtitle, p2.c_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        ((Integer) changedObject).intValue();
        EventComposables.SectionCard(this.title, this.modifier, this.subtitle, this.content, composer,
                h2.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
