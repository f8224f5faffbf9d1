/*
 * Captures the arguments of one EventComposables.TitledSection call and replays them each time it
 * is invoked with a composer. Title, subtitle, click action, content and defaults all pass through
 * unchanged.
 */
package app.event.screens;

import kotlin.Unit;

public final class HeaderSlotLambda implements ja.e_2 {

    public final String title;
    public final String subtitle;
    public final ja.a_2 onClick;
    public final ja.e_2 content;
    public final int changed;
    public final int defaults;

    public HeaderSlotLambda(String title, String subtitle, ja.a_2 onClick, ja.e_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // changed | 1 is what reaches h2.b_2.x, so changed = 3072 becomes 3073. changedObject is
        // only unboxed.
        EventComposables.TitledSection(this.title, this.subtitle, this.onClick, this.content, composer, h2.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
