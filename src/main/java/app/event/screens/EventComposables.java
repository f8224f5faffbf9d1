/*
 * Compose UI pieces for events and uploads, plus plain helpers they use. The static fields hold
 * prebuilt slot contents. Each void composable follows the same steps: build a dirty mask from
 * `changed` and per-argument comparisons, then either emit content or take the skip path, then
 * hand the current scope a lambda holding the same arguments. UploadQueue turns a database query
 * over the "uploads" table into state and passes it, with three activity launchers, to the list
 * builder. Separately, toUiText, eventSummary and PlanStatusText map errors, events and plans to
 * text. readImage, saveToGallery and shareFile do content-resolver and file I/O; the first two
 * turn failures into null or false.
 */
package app.event.screens;

import app.processing.r0_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.Formatter;

import compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import api.ApiException;
import api.CallbackLambdas;
import app.auth.ImageFile;
import app.auth.NetworkException;
import app.auth.SignedOutException;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.EventStatus;
import com.seldador.uploader.data.api.Org;
import com.seldador.uploader.data.api.Plan;

import d4.k0_2;

import app.ui.ab_2;
import app.ui.d1_2;
import app.ui.db_2;
import app.ui.e1_2;
import app.ui.eb_2;
import app.ui.f6_2;
import app.ui.h8_2;
import app.ui.j7_2;
import app.ui.la_2;
import app.ui.o1_2;
import app.ui.o6_2;
import app.ui.pa_2;
import app.ui.t9_2;
import app.ui.z6_2;
import app.ui.za_2;

import app.events.api.b1_2;
import app.events.api.q2_2;
import app.events.api.u1_2;
import app.events.api.u2_2;

import i1.c1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import q3.q0_2;
import q3.x0_2;

import queue.QueueFilter;

import app.tus.UploadRepository;

import app.event.ui.UploadViewModel;

import uploads.UploadDao;
import upload.store.UploadItem;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import coil3.SingletonImageLoader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class EventComposables {

    /**
     * Each of these slots is assigned once in the static block below: an o6_2 or e2.w_2 body built
     * with a case number, wrapped in a p2.c_2 with false and a constant unique to that slot.
     */
    public static final p2.c_2 EmptyContent;
    public static final p2.c_2 ApplyAction;
    public static final p2.c_2 BackIcon;
    public static final p2.c_2 CloseIcon;
    public static final p2.c_2 CountSlot;
    public static final p2.c_2 DeleteAction;
    public static final p2.c_2 DividerSlot;
    public static final p2.c_2 EditAction;
    public static final p2.c_2 ErrorSlot;
    public static final p2.c_2 FooterSlot;
    public static final p2.c_2 HeaderSlot;
    public static final p2.c_2 ListSlot;
    public static final p2.c_2 LoadingIndicator;
    public static final p2.c_2 PrivateBadgeSlot;
    public static final p2.c_2 PublicBadgeSlot;
    public static final p2.c_2 RetryAction;
    public static final p2.c_2 SaveAction;
    public static final p2.c_2 ShareAction;
    public static final p2.c_2 StatusSlot;
    public static final p2.c_2 ToggleAction;
    // Labels of the photo grid's buttons, drawn by app.event.ui.ButtonContentLambda.
    public static final p2.c_2 deleteSelectedContent = new p2.c_2(new app.event.ui.ButtonContentLambda(2), false, -1420375742);
    public static final p2.c_2 singlePhotoActionContent = new p2.c_2(new app.event.ui.ButtonContentLambda(3), false, 1790466233);
    public static final p2.c_2 clearSelectionContent = new p2.c_2(new app.event.ui.ButtonContentLambda(4), false, -586124618);
    public static final p2.c_2 retryContent = new p2.c_2(new app.event.ui.ButtonContentLambda(5), false, 1114609805);
    /**
     * Declared here but assigned at the end of the static block, with case 11 of e2.w_2.
     */
    public static final p2.c_2 UnlistedBadgeSlot;

    static {
        // The case number given to each body constructor selects what that slot draws, so a slot's
        // look comes from that number and not from the field name.
        o6_2 emptyContentBody = new o6_2(11);
        EmptyContent = new p2.c_2(emptyContentBody, false, 1937238799);
        e2.w_2 applyActionBody = new e2.w_2(3);
        ApplyAction = new p2.c_2(applyActionBody, false, 986489342);
        e2.w_2 backIconBody = new e2.w_2(4);
        BackIcon = new p2.c_2(backIconBody, false, -1545883807);
        e2.w_2 closeIconBody = new e2.w_2(5);
        CloseIcon = new p2.c_2(closeIconBody, false, 633371928);
        o6_2 countSlotBody = new o6_2(12);
        CountSlot = new p2.c_2(countSlotBody, false, 1105133561);
        o6_2 deleteActionBody = new o6_2(13);
        DeleteAction = new p2.c_2(deleteActionBody, false, -1415039838);
        e2.w_2 dividerSlotBody = new e2.w_2(6);
        DividerSlot = new p2.c_2(dividerSlotBody, false, 1277298906);
        e2.w_2 editActionBody = new e2.w_2(7);
        EditAction = new p2.c_2(editActionBody, false, -1477718534);
        o6_2 errorSlotBody = new o6_2(14);
        ErrorSlot = new p2.c_2(errorSlotBody, false, 626471356);
        o6_2 footerSlotBody = new o6_2(15);
        FooterSlot = new p2.c_2(footerSlotBody, false, 1330724979);
        o6_2 standaloneBody = new o6_2(16);
        new p2.c_2(standaloneBody, false, 1284238990);
        e2.w_2 standaloneActionBody = new e2.w_2(8);
        new p2.c_2(standaloneActionBody, false, -688851598);
        e2.w_2 headerSlotBody = new e2.w_2(9);
        HeaderSlot = new p2.c_2(headerSlotBody, false, 295258944);
        e2.w_2 listSlotBody = new e2.w_2(12);
        ListSlot = new p2.c_2(listSlotBody, false, 85739789);
        e2.w_2 loadingIndicatorBody = new e2.w_2(13);
        LoadingIndicator = new p2.c_2(loadingIndicatorBody, false, 425860813);
        e2.w_2 privateBadgeBody = new e2.w_2(14);
        PrivateBadgeSlot = new p2.c_2(privateBadgeBody, false, -1717610570);
        e2.w_2 publicBadgeBody = new e2.w_2(15);
        PublicBadgeSlot = new p2.c_2(publicBadgeBody, false, 691190660);
        e2.w_2 retryActionBody = new e2.w_2(16);
        RetryAction = new p2.c_2(retryActionBody, false, -2135159792);
        e2.w_2 saveActionBody = new e2.w_2(17);
        SaveAction = new p2.c_2(saveActionBody, false, -1835268354);
        e2.w_2 shareActionBody = new e2.w_2(18);
        ShareAction = new p2.c_2(shareActionBody, false, 561184930);
        e2.w_2 statusSlotBody = new e2.w_2(19);
        StatusSlot = new p2.c_2(statusSlotBody, false, -2002951861);
        // ToggleAction and UnlistedBadgeSlot use cases 10 and 11, out of the ascending order the
        // other e2.w_2 slots follow, so read each slot's case here rather than inferring it from
        // position.
        e2.w_2 toggleActionBody = new e2.w_2(10);
        ToggleAction = new p2.c_2(toggleActionBody, false, 2121175978);
        e2.w_2 unlistedBadgeBody = new e2.w_2(11);
        UnlistedBadgeSlot = new p2.c_2(unlistedBadgeBody, false, 45109189);
    }

    /**
     * Builds three slot contents (title with optional subtitle, the onBack slot, the actions slot)
     * and passes them to e2.v_2.b together with a six-color za_2 resolved against the color
     * scheme. The `defaults` bits 2, 4 and 8 mark subtitle, onBack and actions as not supplied.
     */
    public static final void TitledSection(String title, String subtitle, ja.a_2 onBack, ja.e_2 actions,
            h2.s_2 composer, int changed, int defaults) {
        ka.k_2.f(title, "title");
        composer.W(-1471853856);
        // The dirty mask keeps one field per argument: title at 0x6 (4 or 2), subtitle 0x30 (32 or
        // 16), onBack 0x180 (256 or 128), actions 0xc00 (2048 or 1024). A defaulted argument fills
        // its whole field, for example 0x30.
        int dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirtySubtitle;
        String subtitleArg;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyTitle | 0x30;
            subtitleArg = subtitle;
        } else {
            subtitleArg = subtitle;
            dirtySubtitle = dirtyTitle | (composer.f(subtitle) ? 32 : 16);
        }
        int onBackDefault = defaults & 4;
        int dirty;
        ja.a_2 onBackArg;
        if (onBackDefault != 0) {
            dirty = dirtySubtitle | 0x180;
            onBackArg = onBack;
        } else {
            onBackArg = onBack;
            dirty = dirtySubtitle | (composer.h(onBack) ? 256 : 128);
        }
        int actionsDefault = defaults & 8;
        ja.e_2 actionsArg;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsArg = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsArg = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            actionsArg = actions;
        }
        // The second argument is false only when dirty & 0x493 equals 0x492, that is, bit 0 is
        // clear and every field has its low bit. Example: title 2, subtitle and onBack defaulted,
        // actions 1024, changed 0 gives 0x5B2; masked that is 0x492, so the skip branch runs.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only on the drawing path. Subtitle and onBack become null and
            // actions becomes EmptyContent, so values passed for defaulted arguments are ignored.
            if (subtitleDefault != 0) {
                subtitleArg = null;
            }
            if (onBackDefault != 0) {
                onBackArg = null;
            }
            if (actionsDefault != 0) {
                actionsArg = EmptyContent;
            }
            p2.c_2 titleContent = p2.h_2.d(-659885404, new app.ui.compose.ComposeLambda(11, title, subtitleArg), composer);
            p2.c_2 navigationIcon = p2.h_2.d(-1607937370, new ContentSlotLambda(0, onBackArg), composer);
            p2.c_2 actionsContent = p2.h_2.d(-2035974577, new a2.k_2(6, actionsArg), composer);
            float appBarHeight = ab_2.a;
            u2_2 localColors = e1_2.a;
            // The container, scrolled, title, action and navigation colors come from d1_2 fields
            // p, F, q, a and a, and subtitle uses the fixed a3.u_2.g. Each one falls back to the
            // scheme default below when it is 16L.
            long containerColor = ((d1_2) composer.j(localColors)).p;
            long scrolledColor = ((d1_2) composer.j(localColors)).F;
            long titleColor = ((d1_2) composer.j(localColors)).q;
            long actionColor = ((d1_2) composer.j(localColors)).a;
            long navigationColor = ((d1_2) composer.j(localColors)).a;
            long subtitleColor = a3.u_2.g;
            d1_2 colorScheme = (d1_2) composer.j(localColors);
            za_2 defaultColors = colorScheme.b0;
            // The default za_2 is built from six g2.f_2 tokens only when the scheme's b0 is null,
            // then cached in b0. Later calls with the same d1_2 instance reuse it.
            if (defaultColors == null) {
                defaultColors = new za_2(e1_2.c(colorScheme, g2.f_2.a), e1_2.c(colorScheme, g2.f_2.c),
                        e1_2.c(colorScheme, g2.f_2.b), e1_2.c(colorScheme, g2.f_2.e), e1_2.c(colorScheme, g2.f_2.f),
                        e1_2.c(colorScheme, g2.f_2.d));
                colorScheme.b0 = defaultColors;
            }
            // 16L is the unspecified color value, which falls back to the scheme defaults
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedScrolled = scrolledColor != 16L ? scrolledColor : defaultColors.b;
            long resolvedNavigation = navigationColor == 16L ? defaultColors.c : navigationColor;
            long resolvedTitle = titleColor != 16L ? titleColor : defaultColors.d;
            long resolvedAction = actionColor != 16L ? actionColor : defaultColors.e;
            long resolvedSubtitle = subtitleColor != 16L ? subtitleColor : defaultColors.f;
            // The za_2 arguments follow the same order as defaultColors a to f: container,
            // scrolled, navigation, title, action, subtitle. Keep the two in step when changing
            // either one.
            e2.v_2.b(titleContent, null, navigationIcon, actionsContent, 0.0F, null,
                    new za_2(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction,
                            resolvedSubtitle),
                    composer, 3462);
        } else {
            composer.Q();
        }
        // The HeaderSlotLambda gets the resolved subtitle and onBack, which are null when
        // defaulted, plus the original changed and defaults masks.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderSlotLambda(title, subtitleArg, onBackArg, actionsArg, changed, defaults);
        }
    }

    /**
     * Shows the resolved error text in scheme color w with typography k, and nothing when error is
     * null.
     */
    public static final void ErrorText(UiText error, h2.s_2 composer, int changed) {
        composer.W(-1414743836);
        int dirty = changed | (composer.f(error) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Each branch calls composer.V with its own key, and the composer.p(false) after the
            // if/else serves both, so the calls stay paired whichever branch runs.
            if (error != null) {
                composer.V(1935808040);
                pa_2.b(error.resolve(composer), null, ((d1_2) composer.j(e1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0,
                        0, ((db_2) composer.j(eb_2.a)).k, composer, 0, 0, 131066);
            } else {
                composer.V(-125777346);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.j0_2(changed, 11, error);
        }
    }

    /**
     * Draws a card through e2.x_2.c. Its modifier comes from androidx.compose.foundation.a_2.c
     * with onClick applied to c_2.a, its colors are scheme F and q, and its body is
     * EventCardLambda case 0 for the event.
     */
    public static final void EventRow(Event event, ja.a_2 onClick, h2.s_2 composer, int changed) {
        composer.W(-347966051);
        int dirty = (composer.f(event) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Masks bit 0 with the event (0x6) and onClick (0x30) fields. The value 18 (0x12) is bit 0
        // clear with both low bits set.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            t2.r_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 15);
            u2_2 localColors = e1_2.a;
            e2.x_2.c(clickable, null,
                    e2.x_2.o(((d1_2) composer.j(localColors)).F, ((d1_2) composer.j(localColors)).q, composer, 12),
                    null, p2.h_2.d(587219691, new EventCardLambda(event, 0), composer), composer, 196608, 26);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda(event, onClick, changed, 13);
        }
    }

    /**
     * Lays out the events screen through j7_2.a with three contents: EventsScreenLambda (vm and
     * the menu flag), h8_2 (whether the queue has active items) and EventScreenSection (the upload
     * model).
     */
    public static final void EventsScreen(EventViewModel vm, h2.s_2 composer, int changed) {
        ka.k_2.f(vm, "vm");
        composer.W(-1572211169);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            UploadViewModel uiState = vm.uploadModel;
            // The menu flag starts as Boolean.FALSE and is created only when composer.K() returns
            // the Empty sentinel. It is then stored with f0, so later passes get the same b1_2
            // object and its current value.
            Object menuSlot = composer.K();
            if (menuSlot == Composer.Companion.getEmpty()) {
                menuSlot = h2.b_2.q(Boolean.FALSE);
                composer.f0(menuSlot);
            }
            b1_2 menuExpanded = (b1_2) menuSlot;
            QueueFilter filter = QueueFilter.INSTANCE;
            // hasActive is recomputed from vm.queue() on every pass that draws, through
            // QueueFilter.active.
            boolean hasActive = !QueueFilter.active(vm.queue()).isEmpty();
            j7_2.a(null, p2.h_2.d(669197019, new EventsScreenLambda(vm, menuExpanded, 0), composer), null, null,
                    p2.h_2.d(1367958520, new h8_2(hasActive, vm), composer), 0, 0L, 0L, null,
                    p2.h_2.d(528067120, new EventScreenSection(uiState, vm, 0), composer), composer, 805330992, 493);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EventScreenContent(vm, changed, 0);
        }
    }

    /**
     * Wraps one upload item in a card (scheme color F, second color 0L). The body is
     * UploadUiLambda case 2, with the item, vm and the Context read from
     * AndroidCompositionLocals_androidKt.b.
     */
    public static final void UploadRow(UploadItem item, EventViewModel vm, h2.s_2 composer, int changed) {
        composer.W(1476743786);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            e2.x_2.c(null, null, e2.x_2.o(((d1_2) composer.j(e1_2.a)).F, 0L, composer, 14), null,
                    p2.h_2.d(142334556, new UploadUiLambda(item, context, vm, 2), composer), composer, 196608, 27);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda(item, vm, changed, 14);
        }
    }

    /**
     * Fills the area with t9_2.a in scheme color n and EventScreenContent case 1 inside. The
     * restart uses case 2 of the same class, through its three-argument constructor.
     */
    public static final void EventsRoot(EventViewModel vm, h2.s_2 composer, int changed) {
        ka.k_2.f(vm, "vm");
        composer.W(1269947489);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            t9_2.a(androidx.compose.foundation.layout.c_2.c, null, ((d1_2) composer.j(e1_2.a)).n, 0L, 0.0F, 0.0F,
                    p2.h_2.d(2130725798, new EventScreenContent(vm, 1), composer), composer, 12582918, 122);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EventScreenContent(vm, changed, 2);
        }
    }

    /**
     * Lays out a padded column: the name in typography h, then, for a non-null org, the
     * PlanStatusText line in scheme color s. A waiting-approval line in color w is added when
     * org.status does not compare equal to "active".
     */
    public static final void OrgHeader(String name, Org org, h2.s_2 composer, int changed) {
        composer.W(-1903416087);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(org) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            t2.r_2 padded = androidx.compose.foundation.layout.a_2.m(t2.o_2.b, 0.0F, 8, 0.0F, 2, 5);
            // Node setup shared by the layouts in this class: create through nodeFactory or take
            // the other path depending on composer.S, then set measure policy, locals, composite
            // key and modifier. The key is written only when S is set or the stored value differs
            // from compositeKey.
            i1.r_2 measurePolicy = i1.q_2.a(i1.i.c, t2.c_2.b0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            t2.r_2 materialized = t2.a_2.c(composer, padded);
            Function0 nodeFactory = s3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.b_2.u(composer, s3.j_2.f, measurePolicy);
            h2.b_2.u(composer, s3.j_2.e, locals);
            Function2 setCompositeKey = s3.j_2.g;
            if (composer.S || !ka.k_2.b(composer.K(), compositeKey)) {
                q6.z_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h2.b_2.u(composer, s3.j_2.d, materialized);
            u2_2 localTypography = eb_2.a;
            // dirty & 0xe passes the name field's bits on as the first-parameter field of pa_2.b.
            pa_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((db_2) composer.j(localTypography)).h,
                    composer, dirty & 0xe, 0, 131070);
            if (org != null) {
                composer.V(-2057675642);
                String planText = PlanStatusText(org.plan, composer);
                k0_2 planStyle = ((db_2) composer.j(localTypography)).l;
                u2_2 localColors = e1_2.a;
                pa_2.b(planText, null, ((d1_2) composer.j(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        planStyle, composer, 0, 0, 131066);
                if (!ka.k_2.b(org.status, "active")) {
                    composer.V(-2057490913);
                    String waitingText = x5.u_2.F(R.string.waiting_approval, composer);
                    k0_2 waitingStyle = ((db_2) composer.j(localTypography)).l;
                    pa_2.b(waitingText, null, ((d1_2) composer.j(localColors)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                            waitingStyle, composer, 0, 0, 131066);
                } else {
                    composer.V(-2062357789);
                }
                // The closing calls run in reverse order of opening: the status group, then the
                // org group, then p(true) for the column node.
                composer.p(false);
            } else {
                composer.V(-2062357789);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda(name, org, changed, 12);
        }
    }

    /**
     * Summarizes upload progress for the items that are not "skipped": a done-count and byte-count
     * line (or all-done text), a progress indicator from the byte totals, and a failed-count line
     * when any failed.
     */
    public static final void OverallProgress(List items, h2.s_2 composer, int changed) {
        composer.W(2081962437);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // An empty list draws nothing. The scope still receives DelimitedSearch case 0, where
            // the normal end uses case 1.
            if (items.isEmpty()) {
                u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DelimitedSearch(items, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Items with status "skipped" are left out of every total and count that follows.
            ArrayList counted = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!ka.k_2.b(((UploadItem) next).status, "skipped")) {
                    counted.add(next);
                }
            }
            int countedSize = counted.size();
            long uploadedBytes = 0L;
            long totalBytes = 0L;
            int index = 0;
            while (index < countedSize) {
                Object next = counted.get(index);
                index++;
                totalBytes += ((UploadItem) next).size;
            }
            int sizeForUploaded = counted.size();
            int uploadedIndex = 0;
            // A "done" item counts its full size. Any other item counts sent, capped at its size.
            // Example: done 100, uploading 200 with 50 sent, failed 80 with 120 sent gives
            // uploaded 230 of total 380.
            while (uploadedIndex < sizeForUploaded) {
                Object next = counted.get(uploadedIndex);
                uploadedIndex++;
                UploadItem item = (UploadItem) next;
                String status = item.status;
                long itemBytes = item.size;
                if (!ka.k_2.b(status, "done")) {
                    long sent = item.sent;
                    if (sent <= itemBytes) {
                        itemBytes = sent;
                    }
                }
                uploadedBytes += itemBytes;
            }
            int doneCount;
            if (counted.isEmpty()) {
                doneCount = 0;
            } else {
                int sizeForDone = counted.size();
                doneCount = 0;
                int doneIndex = 0;
                while (doneIndex < sizeForDone) {
                    Object next = counted.get(doneIndex);
                    doneIndex++;
                    // The counter is incremented inside the condition. The a.a_2.O branch is
                    // reached only if it wraps below zero past Integer.MAX_VALUE.
                    if (ka.k_2.b(((UploadItem) next).status, "done") && ++doneCount < 0) {
                        a.a_2.O();
                        throw null;
                    }
                }
            }
            int failedCount;
            if (counted.isEmpty()) {
                failedCount = 0;
            } else {
                int sizeForFailed = counted.size();
                failedCount = 0;
                int failedIndex = 0;
                while (failedIndex < sizeForFailed) {
                    Object next = counted.get(failedIndex);
                    failedIndex++;
                    if (ka.k_2.b(((UploadItem) next).status, "failed") && ++failedCount < 0) {
                        a.a_2.O();
                        throw null;
                    }
                }
            }
            i1.r_2 measurePolicy = i1.q_2.a(i1.i.g(4), t2.c_2.b0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            t2.o_2 baseModifier = t2.o_2.b;
            t2.r_2 materialized = t2.a_2.c(composer, baseModifier);
            Function0 nodeFactory = s3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.b_2.u(composer, s3.j_2.f, measurePolicy);
            h2.b_2.u(composer, s3.j_2.e, locals);
            Function2 setCompositeKey = s3.j_2.g;
            if (composer.S || !ka.k_2.b(composer.K(), compositeKey)) {
                q6.z_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h2.b_2.u(composer, s3.j_2.d, materialized);
            String summary;
            // All-done text needs at least one counted item with every one "done". If every item
            // was skipped, the files_of and bytes_of line shows 0 of 0. With the earlier example
            // (one done of three) it shows files_of(1, 3), then " · ", then bytes_of with the
            // short-size strings of 230 and 380 bytes.
            if (!counted.isEmpty() && doneCount == counted.size()) {
                summary = r0_2.j(composer, 1075876816, R.string.all_done, composer, false);
            } else {
                composer.V(1075878481);
                String filesText = x5.u_2.G(R.string.files_of, new Object[]{doneCount, counted.size()}, composer);
                Object[] sizeArgs = new Object[2];
                ka.k_2.e(sizeArgs[0] = Formatter.formatShortFileSize(context, uploadedBytes), "formatShortFileSize(...)");
                ka.k_2.e(sizeArgs[1] = Formatter.formatShortFileSize(context, totalBytes), "formatShortFileSize(...)");
                summary = filesText + " \u00b7 " + x5.u_2.G(R.string.bytes_of, sizeArgs, composer);
                composer.p(false);
            }
            u2_2 localTypography = eb_2.a;
            k0_2 summaryStyle = ((db_2) composer.j(localTypography)).i;
            pa_2.b(summary, androidx.compose.ui.platform.a_2.a(baseModifier, "overall"), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, summaryStyle, composer, 48, 0, 131068);
            // The non-short-circuit | makes both composer.e calls run on every pass. The
            // ProgressFraction is rebuilt when either total differs or the slot is empty.
            boolean bytesChanged = composer.e(totalBytes) | composer.e(uploadedBytes);
            Object progressSlot = composer.K();
            if (bytesChanged || progressSlot == Composer.Companion.getEmpty()) {
                progressSlot = new ProgressFraction(totalBytes, uploadedBytes);
                composer.f0(progressSlot);
            }
            z6_2.b((ja.a_2) progressSlot, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer,
                    48);
            // The failed line appears only when at least one counted item has status "failed".
            if (failedCount > 0) {
                composer.V(1075892919);
                pa_2.b(x5.u_2.G(R.string.files_failed, new Object[]{failedCount}, composer), null,
                        ((d1_2) composer.j(e1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((db_2) composer.j(localTypography)).l, composer, 0, 0, 131066);
            } else {
                composer.V(-1016052589);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelimitedSearch(items, changed, 1);
        }
    }

    /**
     * Draws a box with the background color behind the image from url, or an empty box when url is
     * null. Defaults bit 8 makes crop true, and bit 0x10 replaces background with scheme color r.
     */
    public static final void RemoteImage(String url, String description, t2.r_2 modifier, boolean crop,
            long background, h2.s_2 composer, int changed, int defaults) {
        composer.W(244676827);
        int dirty;
        // Each argument is compared only when the caller left its field in `changed` at zero;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int cropDefault = defaults & 8;
        if (cropDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(crop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int backgroundBits;
            // A defaulted background always gets 8192, the low value, even if a value was passed,
            // because it is replaced later.
            if ((defaults & 0x10) == 0 && composer.e(background)) {
                backgroundBits = 16384;
            } else {
                backgroundBits = 8192;
            }
            dirty |= backgroundBits;
        }
        // 0x2493 covers bit 0 and the five fields; 9362 (0x2492) is the all-low pattern, the only
        // value that takes the skip path.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, defaults are not applied
            // again. Only the background field is cleared when it was defaulted; otherwise crop
            // and background take their default values here.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (cropDefault != 0) {
                    crop = true;
                }
                if ((defaults & 0x10) != 0) {
                    background = ((d1_2) composer.j(e1_2.a)).r;
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            t2.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, a3.i0_2.a);
            q0_2 measurePolicy = i1.n_2.d(t2.c_2.P, false);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            t2.r_2 materialized = t2.a_2.c(composer, backgroundModifier);
            Function0 nodeFactory = s3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.b_2.u(composer, s3.j_2.f, measurePolicy);
            h2.b_2.u(composer, s3.j_2.e, locals);
            Function2 setCompositeKey = s3.j_2.g;
            if (composer.S || !ka.k_2.b(composer.K(), compositeKey)) {
                q6.z_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h2.b_2.u(composer, s3.j_2.d, materialized);
            if (url != null) {
                composer.V(1016412537);
                // crop selects q3.j_2.a and otherwise q3.j_2.b, and that choice goes to ma.a_2.a
                // as its scale argument.
                x0_2 scale = crop ? q3.j_2.a : q3.j_2.b;
                t2.r_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
                t2.j_2 alignment = t2.c_2.T;
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // Shared image loader: reuse the published instance or publish a new one
                AtomicReference loaderRef = d7.v_2.a;
                Object current = loaderRef.get();
                boolean isLoader = current instanceof d7.n_2;
                d7.s_2 created = null;
                d7.n_2 loader;
                // A d7.n_2 already in the reference is used directly. The loop below runs only
                // when none is published yet.
                if (isLoader) {
                    loader = (d7.n_2) current;
                } else {
                    loader = null;
                }
                if (loader == null) {
                    // Each pass rereads the reference and adopts a published loader if there is
                    // one. Otherwise it builds one with d7.w_2.a at most once per call, since
                    // `created` is kept across passes, and tries compareAndSet. When the reference
                    // changed in between, the outer loop rereads it, and a loader published
                    // elsewhere wins over the one built here.
                    publish: while (true) {
                        Object existing = loaderRef.get();
                        if (existing instanceof d7.n_2) {
                            loader = (d7.n_2) existing;
                        } else {
                            if (created == null) {
                                context.getApplicationContext();
                                SingletonImageLoader.Factory loaderFactory = d7.x_2.a;
                                created = d7.w_2.a(context);
                            }
                            loader = created;
                        }
                        // The inner loop retries compareAndSet only while the reference still
                        // holds `existing`. When it holds something else, control returns to the
                        // outer loop.
                        do {
                            if (loaderRef.compareAndSet(existing, loader)) {
                                break publish;
                            }
                        } while (loaderRef.get() == existing);
                    }
                }
                // dirty & 0x70 forwards the description field's bits to ma.a_2.a, matching
                // description's position there.
                ma.a_2.a(new f7.a_2(url, (e7.b_2) composer.j(e7.p_2.a), loader), description, fillModifier,
                        e7.i.j0, alignment, scale, composer, dirty & 0x70, 0);
            } else {
                composer.V(1011875873);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EventHeaderContent(url, description, modifier, crop, background, changed, defaults);
        }
    }

    /**
     * One photo of the Photos tab: its thumbnail, a check mark when selected and the cover
     * badge (PhotosTabKt.PhotoTileContent); a tap selects it or not, for an event the user may
     * manage. Restarted through app.event.ui.EventPhotoItem.
     */
    public static final void PhotoTile(com.seldador.uploader.data.api.EventPhoto photo, boolean selected,
            boolean canManage, ja.a_2 onClick, h2.s_2 composer, int changed) {
        // The group key is the hash of a fixed string, so it is the same on every run.
        composer.W("EventComposables.PhotoTile".hashCode());
        int dirty = changed;
        // Each field is compared only when the caller left it unset in `changed`, the same as in
        // RemoteImage.
        if ((changed & 6) == 0) {
            dirty |= composer.f(photo) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canManage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            app.event.ui.PhotosTabKt.PhotoTileContent(photo, selected, canManage, onClick, composer, 0);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.event.ui.EventPhotoItem(photo, selected, canManage, onClick, changed);
        }
    }

    /**
     * Shows a card filling c_2.a (scheme colors F and q) with UploadUiLambda case 0 for title,
     * subtitle and content. The modifier argument is not used for the card; defaults bit 4 marks
     * subtitle as not supplied.
     */
    public static final void SectionCard(String title, t2.r_2 modifier, String subtitle, p2.c_2 content,
            h2.s_2 composer, int changed, int defaults) {
        ka.k_2.f(title, "title");
        composer.W(-1383374709);
        int dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        // The modifier field is always set to 0x30 without comparing, and the content field is
        // never computed here.
        int dirtyModifier = dirtyTitle | 0x30;
        int subtitleDefault = defaults & 4;
        int dirty;
        if (subtitleDefault != 0) {
            dirty = dirtyTitle | 0x1b0;
        } else {
            // The check below skips only when dirty & 0x493 equals 0x492. Content's low bit
            // (0x400) can only come from `changed`. Example: title 2 with defaulted subtitle gives
            // 0x1B2, masked 0x92, so the card is drawn.
            dirty = (composer.f(subtitle) ? 256 : 128) | dirtyModifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
            u2_2 localColors = e1_2.a;
            e2.x_2.c(fillSize, null,
                    e2.x_2.o(((d1_2) composer.j(localColors)).F, ((d1_2) composer.j(localColors)).q, composer, 12),
                    null, p2.h_2.d(420510589, new UploadUiLambda(title, subtitle, content, 0), composer), composer,
                    196608, 26);
            // After drawing, the restart lambda receives t2.o_2.b as modifier; on the skip path it
            // receives the caller's modifier.
            modifier = t2.o_2.b;
        } else {
            composer.Q();
        }
        t2.r_2 modifierArg = modifier;
        String subtitleArg = subtitle;
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e2.d_2(title, modifierArg, subtitleArg, content, changed, defaults);
        }
    }

    /**
     * Builds the upload list for one event: a query flow keyed by event.slug feeds a state list
     * that starts empty. It also creates permission, pick and capture launchers and passes
     * everything to o1_2, the items builder for x5.u_2.c.
     */
    public static final void UploadQueue(EventViewModel vm, Event event, t2.r_2 modifier, h2.s_2 composer,
            int changed) {
        ka.k_2.f(vm, "vm");
        // event.slug is read before any other step, so a null event throws NullPointerException
        // here.
        String eventId = event.slug;
        composer.W(164353486);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(event) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean idChanged = composer.f(eventId);
            Object flowSlot = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // The flow is rebuilt only when composer.f(eventId) reports a difference or the slot
            // is empty. It is a query over dao.database with table name "uploads" and
            // UploadQueryBlock case 13 for this slug.
            if (idChanged || flowSlot == empty) {
                ka.k_2.f(eventId, "event");
                UploadRepository repository = vm.graph.getRepository();
                // The getClass() calls throw NullPointerException when repository or its store is
                // null, before any query is built.
                repository.getClass();
                UploadDao dao = repository.store;
                dao.getClass();
                flowSlot = x5.u_2.o(dao.database, new String[]{"uploads"}, new app.ui.compose.UploadQueryBlock(eventId, 13));
                composer.f0(flowSlot);
            }
            ya.g_2 uploadsFlow = (ya.g_2) flowSlot;
            y9.i coroutineContext = y9.i.P;
            boolean collectChanged = composer.h(coroutineContext) | composer.h(uploadsFlow);
            Object collectSlot = composer.K();
            if (collectChanged || collectSlot == empty) {
                collectSlot = new c1.f_2(coroutineContext, uploadsFlow, null, 16);
                composer.f0(collectSlot);
            }
            ja.e_2 collectBlock = (ja.e_2) collectSlot;
            // The state starts as EmptyList and is created only once. The effect block q2_2 holds
            // both collectBlock and this state, so the list shows empty until the block puts
            // results in it.
            Object stateSlot = composer.K();
            if (stateSlot == empty) {
                stateSlot = h2.b_2.q(EmptyList.INSTANCE);
                composer.f0(stateSlot);
            }
            b1_2 uploadsState = (b1_2) stateSlot;
            boolean blockChanged = composer.h(collectBlock);
            Object effectSlot = composer.K();
            if (blockChanged || effectSlot == empty) {
                effectSlot = new q2_2(collectBlock, uploadsState, null, 1);
                composer.f0(effectSlot);
            }
            // h2.b_2.f gets uploadsFlow and coroutineContext along with the effect, so a new flow
            // for another slug comes with a new effect.
            h2.b_2.f(uploadsFlow, coroutineContext, (ja.e_2) effectSlot, composer);
            f.a_2 permissionContract = new f.a_2(3);
            Object permissionSlot = composer.K();
            if (permissionSlot == empty) {
                // The permission callback is CallbackLambdas case 10 and is stored once. It is not
                // rebuilt when vm or event changes.
                permissionSlot = new CallbackLambdas(10);
                composer.f0(permissionSlot);
            }
            c.k_2 permissionLauncher = z6.f_2.u(permissionContract, (ja.c_2) permissionSlot, composer, 48);
            f.b_2 pickContract = new f.b_2();
            boolean vmChanged = composer.h(vm);
            int eventDirty = dirty & 0x70;
            // == binds tighter than |, so this is vmChanged | (eventDirty == 32). The event counts
            // as changed only when its field holds exactly 32.
            boolean pickChanged = vmChanged | eventDirty == 32;
            Object pickSlot = composer.K();
            if (pickChanged || pickSlot == empty) {
                // Pick and capture both use UrisSelectedCallback, with cases 0 and 1, and both are
                // rebuilt when vm or event changes.
                pickSlot = new UrisSelectedCallback(vm, event, 0);
                composer.f0(pickSlot);
            }
            c.k_2 pickLauncher = z6.f_2.u(pickContract, (ja.c_2) pickSlot, composer, 0);
            f.a_2 captureContract = new f.a_2(1);
            boolean captureChanged = composer.h(vm) | eventDirty == 32;
            Object captureSlot = composer.K();
            if (captureChanged || captureSlot == empty) {
                captureSlot = new UrisSelectedCallback(vm, event, 1);
                composer.f0(captureSlot);
            }
            c.k_2 captureLauncher = z6.f_2.u(captureContract, (ja.c_2) captureSlot, composer, 0);
            t2.r_2 queueModifier = androidx.compose.ui.platform.a_2.a(
                    modifier.f(androidx.compose.foundation.layout.c_2.c), "queue");
            float padding = 16;
            i1.x0_2 contentPadding = new i1.x0_2(padding, padding, padding, padding);
            Arrangement.HorizontalOrVertical spacing = i1.i.g(10);
            // o1_2 is rebuilt when vm, event, context, any of the three launchers or the state
            // object differs. Without that, the list would keep calling launchers and a state from
            // an earlier pass.
            boolean itemsChanged = composer.h(vm) | eventDirty == 32 | composer.h(context)
                    | composer.h(permissionLauncher) | composer.h(captureLauncher) | composer.h(pickLauncher)
                    | composer.f(uploadsState);
            Object itemsSlot = composer.K();
            if (itemsChanged || itemsSlot == empty) {
                o1_2 queueItems = new o1_2(vm, event, context, permissionLauncher, captureLauncher, pickLauncher,
                        uploadsState);
                composer.f0(queueItems);
                itemsSlot = queueItems;
            }
            x5.u_2.c(queueModifier, null, contentPadding, spacing, null, null, false, null, (ja.c_2) itemsSlot,
                    composer, 24960);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EventDetailLambda(vm, event, modifier, changed, 0);
        }
    }

    /**
     * A column holding the label (typography n, scheme color s), then a row with the value at
     * weight 1, then a separate row with the trailing content spaced by 4. The nodeFactory and
     * setter functions are fetched once and reused for all three nodes.
     */
    public static final void InfoRow(String label, String value, p2.c_2 trailing, h2.s_2 composer, int changed) {
        ka.k_2.f(label, "label");
        ka.k_2.f(value, "value");
        composer.W(994955852);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // Only bit 0 and the label and value fields are masked; the trailing field is never set in
        // dirty.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            i1.r_2 columnPolicy = i1.q_2.a(i1.i.g(2), t2.c_2.b0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            t2.o_2 baseModifier = t2.o_2.b;
            t2.r_2 columnModifier = t2.a_2.c(composer, baseModifier);
            Function0 nodeFactory = s3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = s3.j_2.f;
            h2.b_2.u(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = s3.j_2.e;
            h2.b_2.u(composer, setLocals, columnLocals);
            Function2 setCompositeKey = s3.j_2.g;
            if (composer.S || !ka.k_2.b(composer.K(), columnKey)) {
                q6.z_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = s3.j_2.d;
            h2.b_2.u(composer, setModifier, columnModifier);
            u2_2 localTypography = eb_2.a;
            k0_2 labelStyle = ((db_2) composer.j(localTypography)).n;
            pa_2.b(label, null, ((d1_2) composer.j(e1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131066);
            Alignment.Vertical verticalAlignment = t2.c_2.Z;
            c1_2 rowPolicy = i1.b1_2.a(i1.i.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            t2.r_2 rowModifier = t2.a_2.c(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.b_2.u(composer, setMeasurePolicy, rowPolicy);
            h2.b_2.u(composer, setLocals, rowLocals);
            if (composer.S || !ka.k_2.b(composer.K(), rowKey)) {
                q6.z_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            h2.b_2.u(composer, setModifier, rowModifier);
            k0_2 valueStyle = ((db_2) composer.j(localTypography)).h;
            // The check uses the literal 1.0F, the same weight passed to LayoutWeightElement
            // below, so the two must change together.
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the value field (32 or 16) to the first-parameter field (4 or
            // 2) of pa_2.b.
            pa_2.b(value, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 24960, 110588);
            // This p(true) pairs with the value row's Y, so the trailing row opens at column
            // level, below the value row rather than inside it.
            composer.p(true);
            c1_2 trailingPolicy = i1.b1_2.a(i1.i.g(4), t2.c_2.Y, composer, 6);
            int trailingKey = Long.hashCode(composer.T);
            CompositionLocalMap trailingLocals = composer.l();
            t2.r_2 trailingModifier = t2.a_2.c(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.b_2.u(composer, setMeasurePolicy, trailingPolicy);
            h2.b_2.u(composer, setLocals, trailingLocals);
            if (composer.S || !ka.k_2.b(composer.K(), trailingKey)) {
                q6.z_2.i(trailingKey, composer, trailingKey, setCompositeKey);
            }
            h2.b_2.u(composer, setModifier, trailingModifier);
            trailing.g(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.consent.ContentLambda(label, value, trailing, changed, 5);
        }
    }

    /**
     * Draws a pill-shaped badge (four q1.c_2(50) corners) with the label inside through
     * QueueLabelContent. "public" gets scheme colors l and m; every other value, "unlisted"
     * included, gets r and s.
     */
    public static final void VisibilityBadge(String v, h2.s_2 composer, int changed) {
        ka.k_2.f(v, "v");
        composer.W(-908717817);
        int dirty = (composer.f(v) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Only "public" and "unlisted" match exactly. Any other string, including case
            // variants, shows the private label.
            String label = v.equals("public") ? r0_2.j(composer, -1399458518, R.string.vis_public, composer, false)
                    : v.equals("unlisted") ? r0_2.j(composer, -1399456660, R.string.vis_unlisted, composer, false)
                    : r0_2.j(composer, -1399454933, R.string.vis_private, composer, false);
            long containerColor;
            if (v.equals("public")) {
                composer.V(-1399449288);
                containerColor = ((d1_2) composer.j(e1_2.a)).l;
            } else {
                composer.V(-1399447723);
                containerColor = ((d1_2) composer.j(e1_2.a)).r;
            }
            composer.p(false);
            long contentColor;
            if (v.equals("public")) {
                composer.V(-1399445382);
                contentColor = ((d1_2) composer.j(e1_2.a)).m;
            } else {
                composer.V(-1399443753);
                contentColor = ((d1_2) composer.j(e1_2.a)).s;
            }
            composer.p(false);
            q1.d_2 defaultShape = q1.e_2.a;
            q1.c_2 corner = new q1.c_2(50);
            t9_2.a(null, new q1.d_2(corner, corner, corner, corner), containerColor, contentColor, 0.0F, 0.0F,
                    p2.h_2.d(1314286242, new QueueLabelContent(label, 1, (byte) 0), composer), composer, 12582912, 113);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QueueLabelContent(v, changed);
        }
    }

    /**
     * Returns text-field colors built by f6_2.c(...).a with 43 positional arguments. Positions 1–2
     * are text q, 5–6 container p, 9 cursor a, 11 null, 12–13 borders a and A, and 24–25 labels a
     * and s. Every other position is a3.u_2.g. Adding a color means finding its position in that
     * list.
     */
    public static final la_2 outlinedFieldColors(h2.s_2 composer) {
        f6_2 defaults = f6_2.a;
        long focusedBorder = e2.x_2.p(composer).a;
        long unfocusedBorder = e2.x_2.p(composer).A;
        long focusedLabel = e2.x_2.p(composer).a;
        long unfocusedLabel = e2.x_2.p(composer).s;
        long cursorColor = e2.x_2.p(composer).a;
        long focusedContainer = e2.x_2.p(composer).p;
        long unfocusedContainer = e2.x_2.p(composer).p;
        long focusedText = e2.x_2.p(composer).q;
        long unfocusedText = e2.x_2.p(composer).q;
        long unspecified = a3.u_2.g;
        return f6_2.c((d1_2) composer.j(e1_2.a), composer)
                .a(focusedText, unfocusedText, unspecified, unspecified, focusedContainer, unfocusedContainer,
                unspecified, unspecified, cursorColor, unspecified, null, focusedBorder, unfocusedBorder,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, focusedLabel, unfocusedLabel, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified);
    }

    /**
     * Joins the photo count, a pending count when above zero, and an error count when above zero,
     * with " · " as the separator passed to v9.l_2.k0. Example: no status, photoCount 12,
     * processedCount 9 gives n_photos(12) and n_pending(3).
     */
    public static final String eventSummary(Event event, h2.s_2 composer) {
        ka.k_2.f(event, "e");
        long processed = event.processedCount;
        String[] parts = new String[1];
        Object[] photoArgs = new Object[1];
        long photos = event.photoCount;
        photoArgs[0] = (int) photos;
        parts[0] = x5.u_2.G(R.string.n_photos, photoArgs, composer);
        ArrayList list = a.a_2.F(parts);
        EventStatus status = event.status;
        long zero = 0L;
        long pending;
        // With a status object, pending comes from status.pending. Without one, it is photoCount
        // minus processedCount, floored at 0, so more processed than photos shows no pending part.
        if (status != null) {
            pending = status.pending;
        } else {
            pending = photos - processed;
            if (pending < 0L) {
                pending = 0L;
            }
        }
        if (pending > 0L) {
            composer.V(-1206856143);
            long pendingCount;
            if (status != null) {
                pendingCount = status.pending;
            } else {
                pendingCount = photos - processed;
                if (pendingCount < 0L) {
                    pendingCount = 0L;
                }
            }
            list.add(x5.u_2.G(R.string.n_pending, new Object[]{Integer.valueOf((int) pendingCount)}, composer));
        } else {
            composer.V(1236394831);
        }
        composer.p(false);
        // Errors come only from status. Without a status the error part is never added. The counts
        // are cast from long to int, so values above Integer.MAX_VALUE wrap.
        if ((status != null ? status.error : 0L) > 0L) {
            composer.V(-1206853425);
            list.add(x5.u_2.G(R.string.n_errors,
                    new Object[]{Integer.valueOf((int) (status != null ? status.error : zero))}, composer));
        } else {
            composer.V(1236394831);
        }
        composer.p(false);
        return v9.l_2.k0(list, " \u00b7 ", null, null, null, 62);
    }

    /**
     * Maps an exception to display text: network and signed-out errors first, then ApiException by
     * status and code in a fixed order, then the message or, when that is null, the class's simple
     * name.
     */
    public static final UiText toUiText(Exception error) {
        if (error instanceof NetworkException) {
            Object[] args = new Object[0];
            return new ResourceText(R.string.error_network, v9.k_2.b0(args));
        }
        if (error instanceof SignedOutException) {
            Object[] args = new Object[0];
            return new ResourceText(R.string.signed_out, v9.k_2.b0(args));
        }
        if (error instanceof ApiException) {
            ApiException apiError = (ApiException) error;
            String detail = apiError.detail;
            int status = apiError.status;
            String code = apiError.code;
            // Status 429 is checked before any code, so a rate-limited reply shows rate-limit text
            // whatever its code.
            if (status == 429) {
                Object[] args = new Object[0];
                return new ResourceText(R.string.error_rate_limited, v9.k_2.b0(args));
            }
            if (ka.k_2.b(code, "forbidden_role")) {
                Object[] args = new Object[0];
                return new ResourceText(R.string.err_forbidden_role, v9.k_2.b0(args));
            }
            if (ka.k_2.b(code, "org_inactive")) {
                Object[] args = new Object[0];
                return new ResourceText(R.string.err_org_inactive, v9.k_2.b0(args));
            }
            if (ka.k_2.b(code, "plan_inactive")) {
                Object[] args = new Object[0];
                return new ResourceText(R.string.err_plan_inactive, v9.k_2.b0(args));
            }
            if (ka.k_2.b(code, "event_code_taken")) {
                Object[] args = new Object[0];
                return new ResourceText(R.string.err_event_code_taken, v9.k_2.b0(args));
            }
            // "file_too_large" or status 413 goes to the file-too-large text, ahead of the later
            // code checks. Example: status 413 with code "invalid_image" gives err_file_too_large.
            if (!ka.k_2.b(code, "file_too_large") && status != 413) {
                if (ka.k_2.b(code, "invalid_image")) {
                    Object[] args = new Object[0];
                    return new ResourceText(R.string.err_invalid_image, v9.k_2.b0(args));
                }
                if (ka.k_2.b(code, "photo_not_ready")) {
                    Object[] args = new Object[0];
                    return new ResourceText(R.string.err_photo_not_ready, v9.k_2.b0(args));
                }
                if (ka.k_2.b(code, "watermark_not_found")) {
                    Object[] args = new Object[0];
                    return new ResourceText(R.string.err_watermark_not_found, v9.k_2.b0(args));
                }
                // Status 405 and 404 are tested only after the codes, so a 404 with code
                // "photo_not_ready" gives err_photo_not_ready.
                if (status == 405) {
                    Object[] args = new Object[0];
                    return new ResourceText(R.string.err_needs_server_update, v9.k_2.b0(args));
                }
                if (status == 404) {
                    Object[] args = new Object[0];
                    return new ResourceText(R.string.err_not_found, v9.k_2.b0(args));
                }
                // Otherwise the server detail is shown as raw text unless sa.l_2.d0(detail) holds,
                // in which case the text is "HTTP " followed by the status.
                if (!sa.l_2.d0(detail)) {
                    return new RawText(detail);
                }
                return new RawText(r0_2.k("HTTP ", status));
            }
            Object[] args = new Object[0];
            return new ResourceText(R.string.err_file_too_large, v9.k_2.b0(args));
        }
        String message;
        return new RawText((message = error.getMessage()) == null ? error.getClass().getSimpleName() : message);
    }

    /**
     * Returns the quota text alone, or the quota text, " · " and a level text for the four known
     * levels. Example: used 40, limit 100, level "warn" gives plan_used(40, 100) + " · " +
     * plan_warn.
     */
    public static final String PlanStatusText(Plan plan, h2.s_2 composer) {
        ka.k_2.f(plan, "plan");
        Long limit = plan.limit;
        String quotaText;
        // A limited plan needs unlimited false and a non-null limit. A null used counts as 0, and
        // both numbers are cast to int.
        if (!plan.unlimited && limit != null) {
            composer.V(-1533912144);
            Long used = plan.used;
            quotaText = x5.u_2.G(R.string.plan_used,
                    new Object[]{(int) (used != null ? used.longValue() : 0L), (int) limit.longValue()}, composer);
            composer.p(false);
        } else {
            quotaText = r0_2.j(composer, -1533913755, R.string.plan_unlimited, composer, false);
        }
        String level = plan.level;
        String levelText;
        // The null check comes first because a switch on a null String throws
        // NullPointerException. Both a null level and an unknown level give quota text only.
        if (level != null) {
            int textRes;
            int groupKey;
            switch (level) {
                case "blocked":
                    textRes = R.string.plan_blocked;
                    groupKey = -1533904317;
                    levelText = r0_2.j(composer, groupKey, textRes, composer, false);
                    break;
                case "over":
                    textRes = R.string.plan_over;
                    groupKey = -1533906112;
                    levelText = r0_2.j(composer, groupKey, textRes, composer, false);
                    break;
                case "warn":
                    textRes = R.string.plan_warn;
                    groupKey = -1533907808;
                    levelText = r0_2.j(composer, groupKey, textRes, composer, false);
                    break;
                case "inactive":
                    textRes = R.string.plan_inactive;
                    groupKey = -1533902396;
                    levelText = r0_2.j(composer, groupKey, textRes, composer, false);
                    break;
                default:
                    composer.V(-306280513);
                    composer.p(false);
                    levelText = null;
                    break;
            }
        } else {
            composer.V(-306280513);
            composer.p(false);
            levelText = null;
        }
        if (levelText == null) {
            return quotaText;
        }
        return quotaText + " \u00b7 " + levelText;
    }

    /**
     * Reads a content URI into an ImageFile with its display name (default "image.jpg"), MIME type
     * and bytes. Returns null when reading fails or the size is above maxBytes.
     */
    public static ImageFile readImage(Context ctx, Uri uri, long maxBytes) {
        ka.k_2.f(ctx, "ctx");
        ka.k_2.f(uri, "uri");
        ContentResolver resolver;
        String fileName;
        long size;
        Cursor cursor;
        try {
            resolver = ctx.getContentResolver();
            fileName = "image.jpg";
            cursor = resolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
            // -1 means the provider gave no size. That passes the early size check, leaving only
            // the byte-length check after reading.
            size = -1L;
        } catch (Exception e) {
            return null;
        }
        // A null cursor is allowed: the default name and the unknown size are kept.
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    String displayName = cursor.getString(0);
                    if (displayName != null) {
                        fileName = displayName;
                    }
                    if (!cursor.isNull(1)) {
                        size = cursor.getLong(1);
                    }
                }
            } catch (Throwable failure) {
                try {
                    q6.a0_2.h(cursor, failure);
                    throw failure;
                } catch (Exception e) {
                    return null;
                }
            }
            try {
                cursor.close();
            } catch (Exception e) {
                return null;
            }
        }
        InputStream stream;
        try {
            // Skip files the provider already reports as too large
            if (size > maxBytes) {
                return null;
            }
            stream = resolver.openInputStream(uri);
            ka.k_2.c(stream);
        } catch (Exception e) {
            return null;
        }
        byte[] bytes;
        try {
            // The buffer starts at 8192 bytes or stream.available(), whichever is larger, and the
            // loop copies 8192-byte chunks until read returns -1. The whole stream is read before
            // its length is compared with maxBytes.
            int capacity = Math.max(8192, stream.available());
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(capacity);
            byte[] chunk = new byte[8192];
            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                buffer.write(chunk, 0, read);
            }
            bytes = buffer.toByteArray();
            ka.k_2.e(bytes, "toByteArray(...)");
        } catch (Throwable failure) {
            try {
                q6.a0_2.h(stream, failure);
                throw failure;
            } catch (Exception e) {
                return null;
            }
        }
        try {
            stream.close();
            // A result longer than maxBytes is dropped after the stream is closed, so the method
            // returns null.
            if (bytes.length <= maxBytes) {
                String type = resolver.getType(uri);
                // Without a resolver type, the type comes from the extension that sa.l_2.p0 gives
                // for '.', lowercased: "png" maps to image/png, "webp" to image/webp, and anything
                // else, e.g. "heic", to image/jpeg.
                if (type == null) {
                    String extension = sa.l_2.p0(fileName, '.', "").toLowerCase(Locale.ROOT);
                    ka.k_2.e(extension, "toLowerCase(...)");
                    if (extension.equals("png")) {
                        type = "image/png";
                    } else if (extension.equals("webp")) {
                        type = "image/webp";
                    } else {
                        type = "image/jpeg";
                    }
                }
                return new ImageFile(fileName, type, bytes);
            }
        } catch (Exception e) {
            // unreadable or oversized images yield null
        }
        return null;
    }

    public static final t2.r_2 withStandardPadding(t2.r_2 modifier) {
        ka.k_2.f(modifier, "<this>");
        // Combines the modifier with q1.e_2.a(10) through ub.l_2.f and returns the result.
        return ub.l_2.f(modifier, q1.e_2.a(10));
    }

    /**
     * Writes bytes as a picture under Pictures/SeldaDor and reports whether that succeeded.
     * Exceptions on every path become false.
     */
    public static boolean saveToGallery(Context ctx, byte[] bytes, String name, String mimeType) {
        ka.k_2.f(ctx, "ctx");
        ka.k_2.f(bytes, "bytes");
        ka.k_2.f(name, "name");
        ContentValues values;
        ContentResolver resolver;
        Uri uri;
        OutputStream stream;
        try {
            // Before Android Q, the file is written straight into the public Pictures/SeldaDor
            // directory and handed to MediaScannerConnection.scanFile. true is returned without
            // waiting for the scan.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                String[] paths = new String[1];
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                        "SeldaDor");
                dir.mkdirs();
                File target = new File(dir, name);
                r6.t_2.G(target, bytes);
                paths[0] = target.getPath();
                MediaScannerConnection.scanFile(ctx, paths, new String[]{mimeType}, null);
                return true;
            }
            // From Q on, a MediaStore row is inserted with is_pending 1, so the image is not shown
            // to other apps until the flag is cleared below.
            values = new ContentValues();
            values.put("_display_name", name);
            values.put("mime_type", mimeType);
            values.put("relative_path", Environment.DIRECTORY_PICTURES + "/SeldaDor");
            values.put("is_pending", Integer.valueOf(1));
            resolver = ctx.getContentResolver();
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null insert result is thrown as IllegalStateException, which the catch below turns
            // into false.
            if (uri == null) {
                throw new IllegalStateException("no MediaStore row");
            }
            stream = resolver.openOutputStream(uri);
            ka.k_2.c(stream);
        } catch (Exception e) {
            return false;
        }
        try {
            stream.write(bytes);
        } catch (Throwable failure) {
            try {
                q6.a0_2.h(stream, failure);
                throw failure;
            } catch (Exception e) {
                return false;
            }
        }
        try {
            stream.close();
            // Publish the row once the bytes are written
            values.clear();
            values.put("is_pending", Integer.valueOf(0));
            resolver.update(uri, values, null, null);
            return true;
        } catch (Exception e) {
            // fall through to failure
        }
        return false;
    }

    /**
     * Copies bytes into the app cache under share/ and opens a chooser to send that file. Unlike
     * saveToGallery, exceptions are not caught and reach the caller.
     */
    public static void shareFile(Context ctx, byte[] bytes, String name, String mimeType, String title) {
        ka.k_2.f(ctx, "ctx");
        ka.k_2.f(bytes, "bytes");
        ka.k_2.f(name, "name");
        ka.k_2.f(title, "title");
        File shareDir = new File(ctx.getCacheDir(), "share");
        shareDir.mkdirs();
        // Every earlier file in cache/share is deleted first, so only the file of the latest call
        // remains there.
        File[] oldFiles = shareDir.listFiles();
        if (oldFiles != null) {
            for (File oldFile : oldFiles) {
                oldFile.delete();
            }
        }
        File shared = new File(shareDir, name);
        r6.t_2.G(shared, bytes);
        // The authority is the package name plus ".files" and must match a FileProvider declared
        // for the app, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", shared);
        // addFlags(1) is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
        // the content URI.
        Intent intent = new Intent("android.intent.action.SEND").setType(mimeType)
                .putExtra("android.intent.extra.STREAM", uri).addFlags(1);
        ka.k_2.e(intent, "addFlags(...)");
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when ctx is not an
        // Activity.
        ctx.startActivity(Intent.createChooser(intent, title).addFlags(268435456));
    }
}
