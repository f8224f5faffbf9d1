/*
 * Draws one of seven pieces of screen content through c, which receives a receiver scope, a
 * composer and an Integer of flag bits on every call. The constructor stores up to three untyped
 * inputs, and only the matching branch casts them. The caller must therefore pair caseId with
 * arguments of the right types in the right slots, or c fails with a ClassCastException. Each
 * branch either builds its layout or, when composer.N returns false, calls composer.Q and emits
 * nothing. Cases 0 to 5 each have their own branch, and any other caseId falls through to the
 * organisation dropdown branch. Every path returns Unit.INSTANCE.
 */
package app.event.screens;

import app.processing.r0_2;

import android.content.Context;
import android.text.format.Formatter;

import compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.event.ui.EventFooterContent;
import app.event.ui.EventMode;
import app.event.ui.EventScreens;
import app.event.ui.OrientationPickerAction;
import app.event.ui.TextShareLambda;
import app.event.ui.UploadViewModel;

import app.guest.GuestScreens;
import app.guest.GuestViewModel;

import camera.OrientationPicker;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.GuestEvent;
import com.seldador.uploader.data.api.Org;

import d4.k0_2;

import app.ui.d1_2;
import app.ui.db_2;
import app.ui.e1_2;
import app.ui.eb_2;
import app.ui.la_2;
import app.ui.n6_2;
import app.ui.pa_2;
import app.ui.t2_2;
import app.ui.z6_2;

import app.events.api.u2_2;

import i1.b1_2;
import i1.c1_2;

import java.util.List;

import q3.q0_2;

import upload.store.UploadItem;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

/**
 * Composable content lambdas used by the upload, event and guest screens; the case id selects the content.
 */
public final class UploadUiLambda implements ja.f_2 {
    /**
     * Per-case input whose type depends on caseId: the title String in case 0, the fallback event
     * name in case 1, the UploadItem in case 2, the GuestEvent in case 3, the UploadViewModel in
     * case 4, the OrientationPicker in case 5 and the Org in the default case.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Chooses the branch in c. Values outside 0 to 5 do not fail; they run the default dropdown
     * branch and cast the inputs to its types.
     */
    public final int caseId;

    /**
     * Stores the inputs exactly as given, with no type check. A wrong pairing of caseId and
     * argument types only shows up later, when c casts them.
     */
    public UploadUiLambda(Object arg0, Object arg1, Object arg2, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Case 1 constructor: items goes to arg1, org to arg2 and eventName to arg0, in the same slots
     * the case 1 branch reads them from.
     */
    public UploadUiLambda(List items, Org org, String eventName) {
        this.caseId = 1;
        this.arg1 = items;
        this.arg2 = org;
        this.arg0 = eventName;
    }

    @Override // ja.f_2
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        switch (this.caseId) {
            case 0: {
                i1.s_2 Card = (i1.s_2) scope;
                h2.s_2 composer = (h2.s_2) composerObj;
                int intValue = (Integer) changedObj;
                ka.k_2.f(Card, "$this$Card");
                // Example: intValue 16 gives 16 & 17 == 16, so composer.N gets false as its second
                // argument. intValue 17 or 0 gives true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    t2.r_2 padded = androidx.compose.foundation.layout.a_2.j(t2.o_2.b, 14);
                    i1.r_2 measurePolicy = i1.q_2.a(i1.i.g(8), t2.c_2.b0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    t2.r_2 materialized = t2.a_2.c(composer, padded);
                    Function0 constructor = s3.j_2.b;
                    // This node sequence repeats for every layout in the class. It calls
                    // composer.k with the shared constructor when composer.S is set and
                    // composer.i0 otherwise. It then applies the measure policy, the local map,
                    // the key hash and the modifier, always in that order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    Function2 setMeasurePolicy = s3.j_2.f;
                    h2.b_2.u(composer, setMeasurePolicy, measurePolicy);
                    Function2 setCompositionLocalMap = s3.j_2.e;
                    h2.b_2.u(composer, setCompositionLocalMap, localMap);
                    Function2 setCompositeKeyHash = s3.j_2.g;
                    // The key hash is written only when composer.S is set or the value returned by
                    // composer.K differs from keyHash. When the stored hash already matches, no
                    // write happens.
                    if (composer.S || !ka.k_2.b(composer.K(), keyHash)) {
                        q6.z_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = s3.j_2.d;
                    h2.b_2.u(composer, setModifier, materialized);
                    u2_2 typography = eb_2.a;
                    // The title from arg0 uses typography style h. The optional subtitle below
                    // uses style l and colour s from the e1_2.a local.
                    pa_2.b((String) this.arg0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((db_2) composer.j(typography)).h, composer, 0, 0, 131070);
                    String subtitle = (String) this.arg1;
                    // A null subtitle still makes a composer.V call, under a different key,
                    // followed by composer.p(false). Both paths therefore keep the same V-then-p
                    // shape.
                    if (subtitle != null) {
                        composer.V(985777477);
                        k0_2 style = ((db_2) composer.j(typography)).l;
                        pa_2.b(subtitle, null, ((d1_2) composer.j(e1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.V(981806191);
                        composer.p(false);
                    }
                    // arg2 is cast to p2.c_2 and passed to r0_2.t after the text, so case 0 needs
                    // that type in its third slot.
                    r0_2.t(0, composer, (p2.c_2) this.arg2, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                h2.s_2 composer = (h2.s_2) composerObj;
                int intValue = (Integer) changedObj;
                ka.k_2.f(item, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    List list = (List) this.arg1;
                    Org org = (Org) this.arg2;
                    String eventName = (String) this.arg0;
                    // The name comes from the Event that v9.l_2.f0 picks out of the list. The list
                    // must therefore hold Event objects.
                    String orgName = ((Event) v9.l_2.f0(list)).orgName;
                    // When sa.l_2.d0 is true for orgName, the eventName given to the constructor
                    // is shown in its place.
                    if (sa.l_2.d0(orgName)) {
                        orgName = eventName;
                    }
                    EventComposables.OrgHeader(orgName, org, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i1.s_2 Card = (i1.s_2) scope;
                h2.s_2 composer = (h2.s_2) composerObj;
                int intValue = (Integer) changedObj;
                ka.k_2.f(Card, "$this$Card");
                // Unlike cases 0 and 1, this branch returns early, so the long body below runs
                // only when composer.N returns true.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The UploadItem supplies all displayed values. The Context is used only to format
                // the size. The EventViewModel is handed to every action button.
                final UploadItem uploadItem = (UploadItem) this.arg0;
                final Context context = (Context) this.arg1;
                EventViewModel eventViewModel = (EventViewModel) this.arg2;
                t2.o_2 modifierCompanion = t2.o_2.b;
                t2.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                i1.r_2 columnPolicy = i1.q_2.a(i1.i.g(4), t2.c_2.b0, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                t2.r_2 materialized = t2.a_2.c(composer, padded);
                Function0 constructor = s3.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                Function2 setMeasurePolicy = s3.j_2.f;
                h2.b_2.u(composer, setMeasurePolicy, columnPolicy);
                Function2 setCompositionLocalMap = s3.j_2.e;
                h2.b_2.u(composer, setCompositionLocalMap, localMap);
                Function2 setCompositeKeyHash = s3.j_2.g;
                if (composer.S || !ka.k_2.b(composer.K(), keyHash)) {
                    q6.z_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                Function2 setModifier = s3.j_2.d;
                h2.b_2.u(composer, setModifier, materialized);
                // A row nested in the outer column puts the name and the formatted size side by
                // side. It reuses constructor and the four setters captured above.
                Alignment.Vertical verticalAlignment = t2.c_2.Z;
                c1_2 rowPolicy = b1_2.a(i1.i.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocalMap = composer.l();
                t2.r_2 rowMaterialized = t2.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                h2.b_2.u(composer, setMeasurePolicy, rowPolicy);
                h2.b_2.u(composer, setCompositionLocalMap, rowLocalMap);
                if (composer.S || !ka.k_2.b(composer.K(), rowKeyHash)) {
                    q6.z_2.i(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                h2.b_2.u(composer, setModifier, rowMaterialized);
                // These fields are read once here, so every later test in this pass uses the same
                // status, sent and size.
                String name = uploadItem.name;
                long sent = uploadItem.sent;
                final long size = uploadItem.size;
                String status = uploadItem.status;
                if (!(1.0f > 0.0d)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                // The name takes layout weight 1.0f with fill true, so it gets the row width left
                // over after the size text.
                pa_2.b(name, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, e2.x_2.q(composer).j, composer, 0, 24960, 110588);
                // Formatter.formatShortFileSize turns the byte count into a short, locale-aware
                // size string, using context for the locale.
                String formattedSize = Formatter.formatShortFileSize(context, size);
                ka.k_2.e(formattedSize, "formatShortFileSize(...)");
                k0_2 sizeStyle = e2.x_2.q(composer).l;
                pa_2.b(formattedSize, null, e2.x_2.p(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
                // This composer.p(true) follows the size text and matches the row opened above.
                // The status, progress and error below therefore belong to the outer column.
                composer.p(true);
                String statusText;
                // A String switch throws NullPointerException on a null status, so status must be
                // set. Any status not listed here, including "failed", reaches default and shows
                // st_failed.
                switch (status) {
                    case "uploading":
                        statusText = r0_2.j(composer, -1079510569, R.string.st_uploading, composer, false);
                        break;
                    case "queued":
                        statusText = r0_2.j(composer, -1079513036, R.string.st_queued, composer, false);
                        break;
                    case "paused":
                        statusText = r0_2.j(composer, -1079508108, R.string.st_paused, composer, false);
                        break;
                    case "skipped":
                        statusText = r0_2.j(composer, -1079501195, R.string.st_skipped, composer, false);
                        break;
                    case "done":
                        composer.V(-1079505735);
                        String doneLabel = x5.u_2.F(R.string.st_done, composer);
                        // The suffix stays empty when finalName is null or equals name. Otherwise
                        // it comes from r0_2.n applied to " (", finalName and ")".
                        String finalName = uploadItem.finalName;
                        String suffix;
                        if (finalName != null) {
                            if (finalName.equals(uploadItem.name)) {
                                finalName = null;
                            }
                            if (finalName != null) {
                                suffix = r0_2.n(" (", finalName, ")");
                                // If r0_2.n returns null, the suffix also falls back to empty, so
                                // the done label is never followed by the text "null".
                                if (suffix == null) {
                                    suffix = "";
                                }
                            } else {
                                suffix = "";
                            }
                        } else {
                            suffix = "";
                        }
                        statusText = doneLabel + suffix;
                        composer.p(false);
                        break;
                    default:
                        statusText = r0_2.j(composer, -1079499276, R.string.st_failed, composer, false);
                        break;
                }

                float progress;
                // "done" always shows 1 regardless of sent. Otherwise the value is sent / size:
                // sent 3,000,000 of size 12,000,000 gives 0.25. A size of zero or less gives 0
                // instead of Infinity or NaN.
                if (status.equals("done")) {
                    progress = 1.0f;
                } else {
                    progress = size > 0 ? (float) sent / size : 0.0f;
                }
                k0_2 statusStyle = e2.x_2.q(composer).l;
                long statusColor;
                // Only "failed" gets colour w. An unrecognised status shows the st_failed label
                // but keeps colour s.
                if (status.equals("failed")) {
                    composer.V(-1079486761);
                    statusColor = e2.x_2.p(composer).w;
                } else {
                    composer.V(-1079485566);
                    statusColor = e2.x_2.p(composer).s;
                }
                composer.p(false);
                pa_2.b(statusText, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                // Because && binds tighter than ||, the test below reads as (active and sent > 0)
                // or uploading. Queued or paused items with sent 0 get no bar, while uploading
                // always gets one.
                boolean activeStatus = v9.k_2.c0(new String[]{"uploading", "paused", "queued"}).contains(status);
                Object empty = Composer.Companion.getEmpty();
                if (activeStatus && sent > 0 || status.equals("uploading")) {
                    composer.V(895867484);
                    // The provider is kept in the slot read by composer.K. It is rebuilt only when
                    // composer.c reports a different progress or the slot still holds the Composer.Empty
                    // sentinel.
                    boolean progressChanged = composer.c(progress);
                    Object progressLambda = composer.K();
                    if (progressChanged || progressLambda == empty) {
                        // The value is copied into a final local, so the cached lambda returns the
                        // progress from the pass that built it.
                        final float totalProgress = progress;
                        progressLambda = (ja.a_2) () -> Float.valueOf(totalProgress);
                        composer.f0(progressLambda);
                    }
                    z6_2.b((ja.a_2) progressLambda, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
                } else {
                    composer.V(884917168);
                }
                composer.p(false);
                String errorText = uploadItem.error;
                // An error is hidden once status is "done", even if uploadItem.error is still set.
                String errorValue = (errorText == null || status.equals("done") ? null : errorText);
                if (errorValue == null) {
                    composer.V(896052398);
                    composer.p(false);
                } else {
                    composer.V(896052399);
                    k0_2 errorStyle = e2.x_2.q(composer).l;
                    pa_2.b(errorValue, null, e2.x_2.p(composer).w, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // A full-width row for the buttons opens here, built with the same constructor and
                // setters as the layouts above.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                c1_2 buttonRowPolicy = b1_2.a(i1.i.b, t2.c_2.Y, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap buttonRowLocalMap = composer.l();
                t2.r_2 buttonRowMaterialized = t2.a_2.c(composer, fillMaxWidth);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                h2.b_2.u(composer, setMeasurePolicy, buttonRowPolicy);
                h2.b_2.u(composer, setCompositionLocalMap, buttonRowLocalMap);
                if (composer.S || !ka.k_2.b(composer.K(), buttonRowKeyHash)) {
                    q6.z_2.i(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                h2.b_2.u(composer, setModifier, buttonRowMaterialized);
                // At most two buttons appear. The first depends on status: ReloadEventAction
                // variant 2 for "failed", 1 for "paused", 0 for "queued" or "uploading", and none
                // otherwise. The second is variant 3, shown for every status except "done".
                boolean failed = status.equals("failed");

                Object remembered;
                if (failed) {
                    composer.V(1592241410);
                    // Each button's action is remembered. It is rebuilt only when composer.h on
                    // eventViewModel or composer.f on uploadItem reports a change, or when the
                    // slot holds the sentinel.
                    boolean changed = composer.h(eventViewModel) | composer.f(uploadItem);
                    remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ReloadEventAction(eventViewModel, uploadItem, 2);
                        composer.f0(remembered);
                    }
                    ja.a_2 cta = (ja.a_2) remembered;
                    e2.x_2.n(cta, null, false, null, null, null, EventComposables.FooterSlot, composer, 805306368, 510);
                    composer.p(false);
                } else if (!status.equals("paused")) {
                    if (status.equals("queued") || status.equals("uploading")) {
                        composer.V(1592233153);
                        boolean changed = composer.h(eventViewModel) | composer.f(uploadItem);
                        remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ReloadEventAction(eventViewModel, uploadItem, 0);
                            composer.f0(remembered);
                        }
                        ja.a_2 remove = (ja.a_2) remembered;
                        e2.x_2.n(remove, null, false, null, null, null, EventComposables.DividerSlot, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.V(2103127285);
                        composer.p(false);
                    }
                } else {
                    composer.V(1592237251);
                    boolean changed = composer.h(eventViewModel) | composer.f(uploadItem);
                    remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ReloadEventAction(eventViewModel, uploadItem, 1);
                        composer.f0(remembered);
                    }
                    ja.a_2 resume = (ja.a_2) remembered;
                    e2.x_2.n(resume, null, false, null, null, null, EventComposables.HeaderSlot, composer, 805306368, 510);
                    composer.p(false);
                }
                // Items that are "failed", "paused", "queued", "uploading" or "skipped", or have
                // an unknown status, all get the variant 3 button next to any button from above.
                if (!status.equals("done")) {
                    composer.V(1592246467);
                    boolean changed = composer.h(eventViewModel) | composer.f(uploadItem);
                    remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ReloadEventAction(eventViewModel, uploadItem, 3);
                        composer.f0(remembered);
                    }
                    ja.a_2 cancel = (ja.a_2) remembered;
                    e2.x_2.n(cancel, null, false, null, null, null, EventComposables.ListSlot, composer, 805306368, 510);
                } else {
                    composer.V(2103127285);
                }
                // These three composer.p calls come in order: the V call of the branch just taken,
                // then the button row, then the outer column, innermost first.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                i1.w0_2 pad = (i1.w0_2) scope;
                h2.s_2 composer = (h2.s_2) composerObj;
                int intValue = (Integer) changedObj;
                ka.k_2.f(pad, "pad");
                // When bits 2 and 4 are both clear, 4 or 2 is added according to composer.f(pad).
                // Example: intValue 0 with f true becomes 4, and 4 & 19 == 4 differs from 18, so
                // the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(pad) ? 4 : 2;
                }
                if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // guestEvent may be null. The branch checks it before use and uses its absence to
                // choose between the progress indicator and the error column.
                final GuestEvent guestEvent = (GuestEvent) this.arg0;
                GuestViewModel guestViewModel = (GuestViewModel) this.arg1;
                EventViewModel eventViewModel = (EventViewModel) this.arg2;
                t2.o_2 modifierCompanion = t2.o_2.b;
                // The box modifier first applies pad to the bare modifier, then chains
                // layout.c_2.c. Content below therefore sits inside the scaffold padding.
                t2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, pad).f(androidx.compose.foundation.layout.c_2.c);
                q0_2 boxPolicy = i1.n_2.d(t2.c_2.P, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                t2.r_2 materialized = t2.a_2.c(composer, boxModifier);
                Function0 constructor = s3.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                Function2 setMeasurePolicy = s3.j_2.f;
                h2.b_2.u(composer, setMeasurePolicy, boxPolicy);
                Function2 setCompositionLocalMap = s3.j_2.e;
                h2.b_2.u(composer, setCompositionLocalMap, localMap);
                Function2 setCompositeKeyHash = s3.j_2.g;
                if (composer.S || !ka.k_2.b(composer.K(), keyHash)) {
                    q6.z_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                Function2 setModifier = s3.j_2.d;
                h2.b_2.u(composer, setModifier, materialized);
                // z6_2.c is shown only while no guestEvent exists and saving is true. A null
                // guestEvent with saving false falls to the error column instead.
                boolean loading = guestEvent == null && ((Boolean) guestViewModel._saving.getValue()).booleanValue();
                if (loading) {
                    composer.V(-230925572);
                    z6_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6, 30);
                    composer.p(false);
                } else {
                    if (guestEvent == null) {
                        composer.V(-230923033);
                        t2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        i1.r_2 columnPolicy = i1.q_2.a(i1.i.c, t2.c_2.b0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocalMap = composer.l();
                        t2.r_2 columnMaterialized = t2.a_2.c(composer, columnModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        h2.b_2.u(composer, setMeasurePolicy, columnPolicy);
                        h2.b_2.u(composer, setCompositionLocalMap, columnLocalMap);
                        if (composer.S || !ka.k_2.b(composer.K(), columnKeyHash)) {
                            q6.z_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        h2.b_2.u(composer, setModifier, columnMaterialized);
                        // The value of selectedPhoto is cast to ErrorState, so that state must
                        // hold one whenever guestEvent is null and saving is false.
                        EventComposables.ErrorText((UiText) guestViewModel._error.getValue(), composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Once an event is present, passcodeRequired decides between
                        // PrivateEventContent and PhotoGrid. Both receive the same eventViewModel
                        // and guestEvent.
                        if (((Boolean) guestViewModel._passcodeRequired.getValue()).booleanValue()) {
                            composer.V(-230920032);
                            GuestScreens.passcodeScreen(eventViewModel, guestEvent, (runtime.ComposerImpl) composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(-230918597);
                            GuestScreens.photoGrid(eventViewModel, guestEvent, (runtime.ComposerImpl) composer, 0);
                            composer.p(false);
                        }
                    }
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 4: {
                i1.w0_2 pad = (i1.w0_2) scope;
                h2.s_2 composer = (h2.s_2) composerObj;
                int intValue = (Integer) changedObj;
                ka.k_2.f(pad, "pad");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(pad) ? 4 : 2;
                }
                if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                UploadViewModel uploadViewModel = (UploadViewModel) this.arg0;
                EventViewModel eventViewModel = (EventViewModel) this.arg1;
                final Event event = (Event) this.arg2;
                // Only pad is applied here. Each tab's content gets this modifier and builds its
                // own layout on top of it.
                t2.r_2 padded = androidx.compose.foundation.layout.a_2.i(t2.o_2.b, pad);
                EventMode mode = (EventMode) uploadViewModel.tab.getValue();
                // Ordinals 0 to 3 map to the queue and the second, third and fourth mode contents.
                // Any other ordinal makes its composer.V/composer.p pair and then throws NoWhenBranchMatchedException.
                switch (mode.ordinal()) {
                    case 0:
                        composer.V(-1501889852);
                        EventComposables.UploadQueue(eventViewModel, event, padded, composer, 0);
                        composer.p(false);
                        break;
                    case 1:
                        composer.V(-1501888123);
                        EventScreens.EventShareSection(eventViewModel, event, padded, composer, 0);
                        composer.p(false);
                        break;
                    case 2:
                        composer.V(-1501886396);
                        EventScreens.EventDetailsContent(eventViewModel, event, padded, composer, 0);
                        composer.p(false);
                        break;
                    case 3:
                        composer.V(-1501884733);
                        EventScreens.EventPhotosSection(eventViewModel, event, padded, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.V(-1501891109);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i1.i0_2 FlowRow = (i1.i0_2) scope;
                h2.s_2 composer = (h2.s_2) composerObj;
                int intValue = (Integer) changedObj;
                ka.k_2.f(FlowRow, "$this$FlowRow");
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final OrientationPicker orientationPicker = (OrientationPicker) this.arg0;
                final UploadViewModel uploadViewModel = (UploadViewModel) this.arg1;
                final app.events.api.b1_2 dropdownExpanded = (app.events.api.b1_2) this.arg2;
                // Both actions check composer.h on orientationPicker only. A change to
                // dropdownExpanded or uploadViewModel alone keeps the remembered actions.
                boolean pickerChanged = composer.h(orientationPicker);
                Object firstAction = composer.K();
                Object empty = Composer.Companion.getEmpty();
                if (pickerChanged || firstAction == empty) {
                    firstAction = new OrientationPickerAction(orientationPicker, dropdownExpanded, 0);
                    composer.f0(firstAction);
                }
                // The third argument, !uploadViewModel.isBusy(), is evaluated on every pass for
                // both buttons. It is never remembered, so it follows the busy state.
                e2.x_2.i((ja.a_2) firstAction, null, !uploadViewModel.isBusy(), null, null, null, null, EventScreens.FirstPickerButtonContent, composer, 805306368, 506);
                boolean pickerChangedAgain = composer.h(orientationPicker);
                Object secondAction = composer.K();
                if (pickerChangedAgain || secondAction == empty) {
                    // The second action differs from the first only in its trailing 1; it holds
                    // the same picker and dropdownExpanded.
                    secondAction = new OrientationPickerAction(orientationPicker, dropdownExpanded, 1);
                    composer.f0(secondAction);
                }
                e2.x_2.i((ja.a_2) secondAction, null, !uploadViewModel.isBusy(), null, null, null, null, EventScreens.SecondPickerButtonContent, composer, 805306368, 506);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.material3.a_2 ExposedDropdownMenuBox = (androidx.compose.material3.a_2) scope;
                h2.s_2 composer = (h2.s_2) composerObj;
                int intValue = (Integer) changedObj;
                ka.k_2.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are clear, bit 8 decides whether composer.f or composer.h is
                // asked about the box scope. The answer then adds 4 or 2 before the 19/18 test.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                Org org = (Org) this.arg0;
                // A null org, or an org with a null name, shows an empty string in the field.
                String name = org != null ? org.name : null;
                if (name == null) {
                    name = "";
                }
                final app.events.api.b1_2 dropdownExpanded = (app.events.api.b1_2) this.arg1;
                final UploadViewModel uploadViewModel = (UploadViewModel) this.arg2;
                la_2 colors = EventComposables.outlinedFieldColors(composer);
                t2.r_2 anchorModifier = androidx.compose.material3.a_2.b(ExposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.a);
                // Nothing keys this action, so after the first pass composer.K returns the same
                // TextShareLambda(2) every time.
                Object onValueChange = composer.K();
                Object empty = Composer.Companion.getEmpty();
                if (onValueChange == empty) {
                    onValueChange = new TextShareLambda(2);
                    composer.f0(onValueChange);
                }
                n6_2.b(name, (ja.c_2) onValueChange, anchorModifier, false, true, null, EventScreens.OrgFieldLabel, null, p2.h_2.d(959970418, new e2.n_2(dropdownExpanded, 2), composer), false, null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
                // expanded is read from dropdownExpanded on every pass. The dismiss action and the
                // menu items are all built around that same state object.
                boolean expanded = (Boolean) dropdownExpanded.getValue();
                Object dismissAction = composer.K();
                // The dismiss action wraps dropdownExpanded in t2_2 with 21. It is built only
                // once, because nothing but the sentinel check guards it.
                if (dismissAction == empty) {
                    dismissAction = new t2_2(dropdownExpanded, 21);
                    composer.f0(dismissAction);
                }
                ja.a_2 dismiss = (ja.a_2) dismissAction;
                long menuBackground = ((d1_2) composer.j(e1_2.a)).G;
                p2.c_2 menuItems = p2.h_2.d(393465785, new EventFooterContent(uploadViewModel, dropdownExpanded, 1), composer);
                // The box-scope bits from intValue move up three places and are ORed with 6.
                // Example: 4 << 3 & 112 gives 32, and 6 | 32 gives 38.
                ExposedDropdownMenuBox.a(expanded, dismiss, null, null, false, null, menuBackground, 0.0f, 0.0f, menuItems, composer, 48, 6 | intValue << 3 & 112);
                return Unit.INSTANCE;
            }
        }
    }
}
