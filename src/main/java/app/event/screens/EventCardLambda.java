/*
 * Builds parts of an event card for one Event, chosen by variant. Variant 0 lays out an outer row
 * with the cover image and a weighted details column. That column holds a title row (name plus
 * visibility badge), an optional date-and-code caption, a summary line and, when the event cannot
 * be managed, a view-only label. Any other variant picks a button label from event.detailed and
 * passes it to pa_2.b.
 */
package app.event.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.Event;

import d4.k0_2;

import app.ui.d1_2;
import app.ui.db_2;
import app.ui.e1_2;
import app.ui.eb_2;
import app.ui.pa_2;

import app.events.api.u2_2;

import i1.b1_2;
import i1.c1_2;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;

public final class EventCardLambda implements ja.f_2 {

    public final int variant;

    public final Event event;

    public EventCardLambda(Event event, int variant) {
        this.variant = variant;
        this.event = event;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
                h2.s_2 composer = (h2.s_2) composerObject;
                int changed = (Integer) changedObject;
                ka.k_2.f(cardScope, "$this$Card");
                // The mask here is 0x11, not 3. With changed = 16, 16 & 0x11 == 16, so the second
                // argument is false; with changed = 17 the result is 17, so it is true. On false,
                // only composer.Q runs.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The same 12 serves both as padding around the outer row and as the gap
                    // between its children.
                    float spacing = 12;
                    t2.o_2 baseModifier = t2.o_2.b;
                    t2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, spacing);
                    Arrangement.HorizontalOrVertical rowArrangement = i1.i.g(spacing);
                    Alignment.Vertical centerVertically = t2.c_2.Z;

                    // Outer row: avatar next to the details column
                    c1_2 rowPolicy = b1_2.a(rowArrangement, centerVertically, composer, 54);
                    // Long.hashCode XORs the two 32-bit halves. For composer.T = 4294967297 (2^32
                    // + 1) the result is 1 ^ 1 = 0.
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    t2.r_2 rowModifier = t2.a_2.c(composer, paddedModifier);
                    Function0 constructor = s3.j_2.b;
                    // The column and the title row repeat this opening sequence. It is composer.Y,
                    // then composer.k(constructor) when composer.S is true or composer.i0
                    // otherwise, then the measure policy, locals, key hash and modifier setters in
                    // that order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    Function2 setMeasurePolicy = s3.j_2.f;
                    h2.b_2.u(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = s3.j_2.e;
                    h2.b_2.u(composer, setLocals, rowLocals);
                    Function2 setKeyHash = s3.j_2.g;
                    // q6.z_2.i receives the key hash only when composer.S is true or
                    // ka.k_2.b(composer.K(), rowKeyHash) is false.
                    if (composer.S || !ka.k_2.b(composer.K(), rowKeyHash)) {
                        q6.z_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = s3.j_2.d;
                    h2.b_2.u(composer, setModifier, rowModifier);

                    Event event = this.event;
                    // The cover image gets the base modifier with 64 applied through c_2.k, then
                    // withStandardPadding, and a null description.
                    EventComposables.RemoteImage(event.coverUrl, null, EventComposables.withStandardPadding(androidx.compose.foundation.layout.c_2.k(baseModifier, 64)), false, 0L, composer, 48, 24);

                    // Details column taking the remaining width
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The clamp leaves 1.0F unchanged because it is below Float.MAX_VALUE. The
                    // true argument is LayoutWeightElement's fill flag.
                    LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    i1.r_2 columnPolicy = i1.q_2.a(i1.i.g(3), t2.c_2.b0, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    t2.r_2 columnModifier = t2.a_2.c(composer, columnWeight);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    h2.b_2.u(composer, setMeasurePolicy, columnPolicy);
                    h2.b_2.u(composer, setLocals, columnLocals);
                    if (composer.S || !ka.k_2.b(composer.K(), columnKeyHash)) {
                        q6.z_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h2.b_2.u(composer, setModifier, columnModifier);

                    // Title row: event name and visibility badge
                    c1_2 titleRowPolicy = b1_2.a(i1.i.a, centerVertically, composer, 48);
                    int titleRowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap titleRowLocals = composer.l();
                    t2.r_2 titleRowModifier = t2.a_2.c(composer, baseModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    h2.b_2.u(composer, setMeasurePolicy, titleRowPolicy);
                    h2.b_2.u(composer, setLocals, titleRowLocals);
                    if (composer.S || !ka.k_2.b(composer.K(), titleRowKeyHash)) {
                        q6.z_2.i(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    h2.b_2.u(composer, setModifier, titleRowModifier);
                    String name = event.name;
                    u2_2 typography = eb_2.a;
                    k0_2 titleStyle = ((db_2) composer.j(typography)).h;
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name gets the same weight of 1 with fill, while VisibilityBadge has no
                    // weight. The badge therefore keeps its own width and the name takes what
                    // remains.
                    pa_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                            0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110588);
                    EventComposables.VisibilityBadge(event.visibility, composer, 0);
                    // This closes the title row. The column and outer row stay open until the last
                    // two composer.p(true) calls.
                    composer.p(true);

                    String dateAndCode = v9.l_2.k0(v9.k_2.S(new String[]{event.date, event.eventCode}), " \u00b7 ", null, null, null, 62);
                    // When the joined date and code string is empty, nothing is drawn for it. This
                    // empty branch and the view-only one both call composer.V with 1206052465.
                    // Each branch ends at the composer.p(false) that follows it.
                    if (dateAndCode.length() > 0) {
                        composer.V(1213022536);
                        k0_2 captionStyle = ((db_2) composer.j(typography)).l;
                        pa_2.b(dateAndCode, null, ((d1_2) composer.j(e1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.V(1206052465);
                    }
                    composer.p(false);
                    // The summary line is drawn for every event, using
                    // EventComposables.eventSummary and typography field k.
                    pa_2.b(EventComposables.eventSummary(event, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((db_2) composer.j(typography)).k, composer,
                            0, 0, 131070);
                    // The view-only label appears only when canManage is false. It uses the same
                    // caption style and colour as the date line.
                    if (!event.canManage) {
                        composer.V(1213242822);
                        String viewOnlyLabel = x5.u_2.F(R.string.ev_view_only, composer);
                        k0_2 captionStyle = ((db_2) composer.j(typography)).l;
                        pa_2.b(viewOnlyLabel, null, ((d1_2) composer.j(e1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.V(1206052465);
                    }
                    composer.p(false);
                    // These close the details column and then the outer row, in reverse of their
                    // opening order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeObject;
                h2.s_2 composer = (h2.s_2) composerObject;
                int changed = (Integer) changedObject;
                ka.k_2.f(buttonScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // With detailed true the label is R.string.ev_save; with detailed false it is
                    // R.string.ev_loading_details. The same 0x11 mask as in variant 0 guards it.
                    String text = x5.u_2.F(this.event.detailed ? R.string.ev_save : R.string.ev_loading_details, composer);
                    pa_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
