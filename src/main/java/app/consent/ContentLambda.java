/*
 * Packs up to three captured values and a kind code into one two-argument function whose body is
 * chosen by kind. Most kinds cast input to the composer type and pass the captured values to a
 * single composable call, with a fixed flags value from h2.b_2.x. Kinds 6, 10, 11 and 12 build
 * their content inline. They check the changed bits from extra, run the Y() then k() or i0()
 * sequence with its setter calls, emit children and end with p(true), or call only Q() when the
 * check fails. Kinds 0 and 1 update captured position and offset state instead of emitting
 * content.
 */
package app.consent;

import compose.foundation.layout.FillElement;

import com.seldador.uploader.data.api.Event;

import app.ui.db_2;
import app.ui.eb_2;
import app.ui.h9_2;
import app.ui.la_2;
import app.ui.n6_2;
import app.ui.pa_2;
import app.ui.t2_2;
import app.ui.v7_2;

import app.events.api.u2_2;

import app.event.EventForm;
import app.event.screens.EventComposables;
import app.event.screens.EventViewModel;
import app.event.screens.UiText;
import app.event.ui.EventScreens;
import app.event.ui.UploadViewModel;
import app.guest.ClickHandler;
import app.guest.FieldCallbacks;
import app.guest.GuestScreens;
import app.guest.GuestViewModel;
import app.guest.PermissionRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 12 have their own cases, and any other value reaches
     * the ImagePreview call.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type; each branch casts them to what it needs. A kind
     * paired with the wrong values fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values exactly as given; nothing is checked until invoke casts them.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Branches that break fall through to the shared return of Unit at the end, while kinds 0, 6,
     * 10, 11 and 12 return Unit themselves. extra is read only by kinds 0, 6, 10, 11 and 12; the
     * other kinds supply their own flags.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        switch (this.kind) {
            case 0: {
                e1.h0_2 node = (e1.h0_2) this.first;
                Ref.LongRef lastPosition = (Ref.LongRef) this.second;
                m7.f_2 tracker = (m7.f_2) this.third;
                m3.t_2 photoSnapshot = (m3.t_2) input;
                z2.a_2 dragAmount = (z2.a_2) extra;
                // position is read fresh from the node on each call and compared with the one
                // stored in lastPosition.
                long position = s3.f_2.w(node).a(0L);
                // Shift the accumulated offset by how far the node itself moved
                if (!z2.a_2.c(position, lastPosition.element)) {
                    long shift = z2.a_2.e(position, lastPosition.element);
                    node.m0 = z2.a_2.f(node.m0, shift);
                }
                // Saving the position on every call keeps the next comparison relative to this
                // call, so one move is not added into node.m0 twice.
                lastPosition.element = position;
                // tracker receives node.m0 after any shift has been applied, not before.
                x5.u_2.h(tracker, photoSnapshot, node.m0);
                xa.v_2 channel = node.j0;
                // The message is sent only when node.j0 is set; when j0 is null, the drag amount
                // from this call is dropped.
                if (channel != null) {
                    channel.h(new e1.p_2(dragAmount.a));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Ref.FloatRef offset = (Ref.FloatRef) this.first;
                e1.a2_2 logic = (e1.a2_2) this.second;
                e1.y1_2 scope = (e1.y1_2) this.third;
                // input must be a Float; unboxing a null input throws NullPointerException.
                float floatValue = (Float) input;
                // Only the difference from the running total in offset is passed on, so input acts
                // as an absolute value. With offset 3 and input 5, the delta handed to d and then
                // h is 2.
                long h = logic.h(logic.d(floatValue - offset.element));
                e1.a2_2 target = scope.a;
                long c = target.c(target.k, h, 1);
                // offset grows by what c returns after mapping back through g and d, not by the
                // raw delta, so the next delta is measured from this returned amount.
                offset.element += logic.d(logic.g(c));
                break;
            }
            case 2: {
                p2.c_2 composableLambda = (p2.c_2) this.first;
                p2.c_2 composableLambda2 = (p2.c_2) this.second;
                i1.w0_2 widthSlot = (i1.w0_2) this.third;
                // Kinds 2, 3, 4, 5, 7, 8, 9 and the default pass their three values on, with input
                // as the composer and a fixed flags value. That value is 1 here and for kinds 4
                // and 7 and the default, 7 for kind 3, and 385 for kinds 5, 8 and 9.
                v7_2.b(composableLambda, composableLambda2, widthSlot, (h2.s_2) input, h2.b_2.x(1));
                break;
            }
            case 3: {
                h9_2 sharedStateUpdater = (h9_2) this.first;
                t2.r_2 modifier = (t2.r_2) this.second;
                Function3 content = (Function3) this.third;
                e2.x_2.l(sharedStateUpdater, modifier, content, (h2.s_2) input, h2.b_2.x(7));
                break;
            }
            case 4: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.first;
                Function1 handler = (Function1) this.second;
                Function0 action = (Function0) this.third;
                f2.t_2.c(lifecycleOwner, handler, action, (h2.s_2) input, h2.b_2.x(1));
                break;
            }
            case 5: {
                String label = (String) this.first;
                String text = (String) this.second;
                p2.c_2 content = (p2.c_2) this.third;
                EventComposables.InfoRow(label, text, content, (h2.s_2) input, h2.b_2.x(385));
                break;
            }
            case 6: {
                GuestViewModel guestViewModel = (GuestViewModel) this.first;
                Function0 primaryAction = (Function0) this.second;
                Function0 secondaryAction = (Function0) this.third;
                h2.s_2 composer = (h2.s_2) input;
                int changed = (Integer) extra;
                // N receives bit 0 of changed and whether the low two bits differ from 2. For
                // changed 2 that is N(0, false); for changed 3 it is N(1, true). When N returns
                // false, the whole body is skipped and only Q() runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    i1.r_2 columnPolicy = i1.q_2.a(i1.i.g(10), t2.c_2.b0, composer, 6);
                    // Long.hashCode folds composer.T to an int by XOR-ing its high 32 bits into
                    // its low 32 bits.
                    int keyHash = Long.hashCode(composer.T);
                    h2.p1_2 locals = composer.l();
                    t2.o_2 emptyModifier = t2.o_2.b;
                    t2.r_2 columnModifier = t2.a_2.c(composer, emptyModifier);
                    Function0 nodeFactory = s3.j_2.b;
                    composer.Y();
                    // S decides between k(nodeFactory) and i0(); exactly one of them follows each
                    // Y().
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Function2 setPolicy = s3.j_2.f;
                    // The setters run in a fixed order: policy, locals, key hash, then modifier.
                    // The row below repeats the same order with its own values.
                    h2.b_2.u(composer, setPolicy, columnPolicy);
                    Function2 setLocals = s3.j_2.e;
                    h2.b_2.u(composer, setLocals, locals);
                    Function2 setKeyHash = s3.j_2.g;
                    // The key-hash setter runs only when S is true or the stored K() value differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        q6.z_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = s3.j_2.d;
                    h2.b_2.u(composer, setModifier, columnModifier);
                    String consentText = x5.u_2.F(com.seldador.uploader.R.string.face_consent_text, composer);
                    u2_2 typography = eb_2.a;
                    pa_2.b(consentText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((db_2) composer.j(typography)).k,
                            composer, 0, 0, 131070);
                    Alignment.Vertical rowAlignment = t2.c_2.Z;
                    // The cached ClickHandler with code 1 is replaced only when h reports that
                    // guestViewModel changed or K() returns the empty marker; otherwise the stored
                    // one is reused.
                    boolean changedModel = composer.h(guestViewModel);
                    Object toggle = composer.K();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedModel || toggle == empty) {
                        toggle = new ClickHandler(guestViewModel, 1);
                        composer.f0(toggle);
                    }
                    t2.r_2 rowModifier = androidx.compose.foundation.a_2.c(emptyModifier, false, null, (Function0) toggle, 15);
                    i1.c1_2 rowPolicy = i1.b1_2.a(i1.i.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    h2.p1_2 rowLocals = composer.l();
                    t2.r_2 rowMaterialized = t2.a_2.c(composer, rowModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.b_2.u(composer, setPolicy, rowPolicy);
                    h2.b_2.u(composer, setLocals, rowLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        q6.z_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h2.b_2.u(composer, setModifier, rowMaterialized);
                    // checkedState and enabledState both wrap guestViewModel._hasMore. The value
                    // passed to e2.u0_2.a and the enabled flag of both actions therefore come from
                    // the same field.
                    h2.j1_2 checkedState = new app.events.api.j1_2(guestViewModel._hasMore);
                    h2.j1_2 enabledState = new app.events.api.j1_2(guestViewModel._hasMore);
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    boolean changedModel2 = composer.h(guestViewModel);
                    Object onCheckedChange = composer.K();
                    if (changedModel2 || onCheckedChange == empty) {
                        // Built with code 2 and cached under the same rule as the click handler
                        // above, keyed on guestViewModel.
                        onCheckedChange = new FieldCallbacks(guestViewModel, 2);
                        composer.f0(onCheckedChange);
                    }
                    e2.u0_2.a(booleanValue, (Function1) onCheckedChange,
                            androidx.compose.ui.platform.a_2.a(emptyModifier, "consent"), false, null, composer, 384);
                    pa_2.b(x5.u_2.F(com.seldador.uploader.R.string.face_consent_check, composer), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, ((db_2) composer.j(typography)).k, composer, 0, 0, 131070);
                    // Pairs with the row's Y() above and comes before the two actions, so they are
                    // emitted after the row rather than inside it.
                    composer.p(true);
                    boolean booleanValue2 = (Boolean) enabledState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Both actions share fillModifier and the same _hasMore-backed enabled value.
                    // primaryAction uses GuestScreens.lambda16 as content, and secondaryAction
                    // uses lambda17.
                    e2.x_2.b(primaryAction, fillModifier, booleanValue2, null, null, null, null, null, GuestScreens.lambda16,
                            composer, 805306416, 504);
                    e2.x_2.i(secondaryAction, fillModifier, (Boolean) enabledState.getValue(), null, null, null, null,
                            GuestScreens.lambda17, composer, 805306416, 504);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                EventViewModel eventViewModel = (EventViewModel) this.first;
                Function0 primaryAction = (Function0) this.second;
                Function0 secondaryAction = (Function0) this.third;
                // Here and in kind 8, input is cast to runtime.ComposerImpl rather than h2.s_2, so
                // any other composer type fails the cast.
                GuestScreens.selfieSourceDialog(eventViewModel, primaryAction, secondaryAction, (runtime.ComposerImpl) input, h2.b_2.x(1));
                break;
            }
            case 8: {
                Function1 handler = (Function1) this.second;
                p2.c_2 content = (p2.c_2) this.third;
                h2.s_2 composer = (h2.s_2) input;
                int changed = h2.b_2.x(385);
                // first is passed on as a plain Object; only content is cast, to
                // lambda.ComposableLambda.
                GuestScreens.zoomableBox(this.first, handler, (lambda.ComposableLambda) content, (runtime.ComposerImpl) composer, changed);
                break;
            }
            case 9: {
                t2.r_2 modifier = (t2.r_2) this.first;
                c2.g1_2 options = (c2.g1_2) this.second;
                p2.c_2 content = (p2.c_2) this.third;
                r1.h0_2.d(modifier, options, content, (h2.s_2) input, h2.b_2.x(385));
                break;
            }
            case 10: {
                Function1 callback = (Function1) this.first;
                EventForm eventForm = (EventForm) this.second;
                h2.b1_2 state = (h2.b1_2) this.third;
                h2.s_2 composer = (h2.s_2) input;
                int changed = (Integer) extra;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds a row of two actions with the same Y() and setter sequence as kind 6.
                    i1.c1_2 rowPolicy = i1.b1_2.a(i1.i.a, t2.c_2.Y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    h2.p1_2 locals = composer.l();
                    t2.r_2 rowModifier = t2.a_2.c(composer, t2.o_2.b);
                    Function0 nodeFactory = s3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.b_2.u(composer, s3.j_2.f, rowPolicy);
                    h2.b_2.u(composer, s3.j_2.e, locals);
                    Function2 setKeyHash = s3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        q6.z_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.b_2.u(composer, s3.j_2.d, rowModifier);
                    // The bitwise | evaluates both f calls on every pass, whereas || would skip
                    // the second once the first reported a change.
                    boolean changedArgs = composer.f(callback) | composer.f(eventForm);
                    Object onConfirm = composer.K();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedArgs || onConfirm == empty) {
                        // The confirm callback also captures state, but only callback and
                        // eventForm decide when it is rebuilt.
                        onConfirm = new e1.i(callback, eventForm, state, 8);
                        composer.f0(onConfirm);
                    }
                    e2.x_2.n((Function0) onConfirm, null, false, null, null, null, EventScreens.ConfirmLabel, composer,
                            805306368, 510);
                    // onDismiss depends only on state, so it is built once, when K() returns the
                    // empty marker, and then reused.
                    Object onDismiss = composer.K();
                    if (onDismiss == empty) {
                        onDismiss = new t2_2(state, 10);
                        composer.f0(onDismiss);
                    }
                    e2.x_2.n((Function0) onDismiss, null, false, null, null, null, EventScreens.DismissLabel, composer,
                            805306374, 510);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Event event = (Event) this.first;
                UploadViewModel viewModel = (UploadViewModel) this.second;
                h2.b1_2 state = (h2.b1_2) this.third;
                h2.s_2 composer = (h2.s_2) input;
                int changed = (Integer) extra;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Uses the same layout sequence as kind 6, with i1.i.g(8) in place of g(10).
                    i1.r_2 columnPolicy = i1.q_2.a(i1.i.g(8), t2.c_2.b0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    h2.p1_2 locals = composer.l();
                    t2.r_2 columnModifier = t2.a_2.c(composer, t2.o_2.b);
                    Function0 nodeFactory = s3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.b_2.u(composer, s3.j_2.f, columnPolicy);
                    h2.b_2.u(composer, s3.j_2.e, locals);
                    Function2 setKeyHash = s3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        q6.z_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.b_2.u(composer, s3.j_2.d, columnModifier);
                    // The hint string is formatted with event.name as its only argument.
                    pa_2.b(x5.u_2.G(com.seldador.uploader.R.string.ev_delete_hint, new Object[]{event.name}, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Shows the current value of state. The change callback e1.u1_2(state, 5) is
                    // created once and reused, so it stays bound to the same state.
                    String value = (String) state.getValue();
                    la_2 colors = EventComposables.outlinedFieldColors(composer);
                    t2.r_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            "delete_name");
                    Object onValueChange = composer.K();
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new e1.u1_2(state, 5);
                        composer.f0(onValueChange);
                    }
                    n6_2.b(value, (Function1) onValueChange, fieldModifier, false, false, null, EventScreens.DeleteNameLabel,
                            null, null, false, null, null, null, true, 0, 0, null, colors, composer, 1573296, 12582912,
                            4063160);
                    // The shown value comes from viewModel.dialog and is cast to UiText; a value
                    // of any other type fails the cast.
                    EventComposables.ErrorText((UiText) viewModel.dialog.getValue(), composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Event event = (Event) this.first;
                c.k_2 launcher = (c.k_2) this.second;
                UploadViewModel viewModel = (UploadViewModel) this.third;
                h2.s_2 composer = (h2.s_2) input;
                int changed = (Integer) extra;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each path begins with its own V key and ends with p(false), so the image
                    // path and the no-image path never share a key.
                    if (event.coverUrl != null) {
                        composer.V(-1325079288);
                        EventComposables.RemoteImage(event.coverUrl, null,
                                EventComposables.withStandardPadding(androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.c_2.a, 2.4F)), false, 0L, composer, 48, 24);
                        composer.p(false);
                    } else {
                        composer.V(-1325076204);
                        pa_2.b(x5.u_2.F(com.seldador.uploader.R.string.ev_no_image, composer), null,
                                ((e2.d1_2) composer.j(e2.e1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                        composer.p(false);
                    }
                    // V runs in both branches with different keys, and the single p(false) after
                    // the if pairs with whichever one ran.
                    if (event.canManage) {
                        composer.V(1872434142);
                        boolean changedLauncher = composer.h(launcher);
                        Object onClick = composer.K();
                        if (changedLauncher || onClick == Composer.Companion.getEmpty()) {
                            onClick = new PermissionRequest(launcher, 2);
                            composer.f0(onClick);
                        }
                        // The action is enabled only while viewModel.isBusy() is false. Its
                        // PermissionRequest(launcher, 2) callback is rebuilt only when h reports
                        // that launcher changed or nothing is cached.
                        e2.x_2.i((Function0) onClick, null, !viewModel.isBusy(), null, null, null, null,
                                EventScreens.ImageButtonLabel, composer, 805306368, 506);
                    } else {
                        composer.V(1861316364);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 12 lands here. first and second must be strings or null, and
            // third must be a t2.r_2.
            default: {
                EventScreens.ImagePreview((String) this.first, (String) this.second, (t2.r_2) this.third,
                        (h2.s_2) input, h2.b_2.x(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Behaves like the four-argument constructor; the extra int is discarded.
     */
    public ContentLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
