/*
 * Holds every argument of one EventComposables.RemoteImage call and replays that call each time it
 * is invoked with a composer. The url, description, modifier, flag, colour and defaults all reach
 * the image unchanged.
 */
package app.event.screens;

import kotlin.Unit;

public final class EventHeaderContent implements ja.e_2 {

    public final String url;
    public final String description;
    public final t2.r_2 modifier;
    public final boolean flag;
    public final long color;
    public final int changed;
    public final int defaults;

    public EventHeaderContent(String url, String description, t2.r_2 modifier, boolean flag, long color, int changed, int defaults) {
        this.url = url;
        this.description = description;
        this.modifier = modifier;
        this.flag = flag;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // The stored changed value is ORed with 1 before h2.b_2.x. For changed = 48 the call
        // receives h2.b_2.x(49).
        EventComposables.RemoteImage(this.url, this.description, this.modifier, this.flag, this.color, composer, h2.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
