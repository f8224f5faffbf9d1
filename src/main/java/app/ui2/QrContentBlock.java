/*
 * A composable callback that picks one of seven bodies by caseIndex and, in g, casts up to four
 * captured values back out of untyped fields. The first constructor fixes case 0. The third fixes
 * case 5, with the handler in captured1 and the texts in captured2 to captured4. The general
 * constructor takes the case from its caller, and any value outside 0 to 5 reaches the default
 * branch. Cases 0 and 5 delegate to DismissEvent.Content and EventScreens.LinkRow. The others
 * build an event header with mode tabs, a QR image with save and share actions, or e2.x_2
 * controls. Their action objects are rebuilt only when the inputs they compare change.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import compose.foundation.layout.FillElement;

import com.seldador.uploader.data.api.Event;

import app.consent.ContextTextAction;
import app.consent.UiLambda;

import app.event.EventForm;
import app.event.EventValidator;
import app.event.screens.ConfirmDeleteAction;
import app.event.screens.EventComposables;
import app.event.screens.EventViewModel;
import app.event.screens.EventViewModelAction;
import app.event.screens.TextLabelContent;
import app.event.ui.EventMode;
import app.event.ui.EventScreens;
import app.event.ui.UploadViewModel;

import app.processing.ActionRunner;
import app.processing.ContextAction;

import app.ui.compose.ComposeLambda;

import app.ui.d1_2;
import app.ui.e1_2;
import app.ui.p3_2;
import app.ui.z6_2;

import app.events.api.b1_2;
import app.events.api.u2_2;

import i1.c1_2;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class QrContentBlock implements ja.e_2 {
    /**
     * Chooses the branch taken in g; it is set only by a constructor.
     */
    public final int caseIndex;
    /**
     * The meaning and type of each captured value depend on caseIndex; g casts them back, so a
     * value of the wrong type fails with ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public QrContentBlock(ja.a_2 itemProviderFactory, t2.r_2 modifier, PhotoMapper photoMapper, Measurer measurer, int tag) {
        this.caseIndex = 0;
        this.captured1 = itemProviderFactory;
        this.captured2 = modifier;
        this.captured3 = photoMapper;
        this.captured4 = measurer;
    }

    public QrContentBlock(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Reorders its arguments: the handler goes to captured1 and the three strings to captured2 to
     * captured4, matching the casts in case 5.
     */
    public QrContentBlock(String title, String url, String subtitle, ja.a_2 onClick, int tag) {
        this.caseIndex = 5;
        this.captured2 = title;
        this.captured3 = url;
        this.captured4 = subtitle;
        this.captured1 = onClick;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                ja.a_2 itemProviderFactory = (ja.a_2) this.captured1;
                t2.r_2 modifier = (t2.r_2) this.captured2;
                PhotoMapper photoMapper = (PhotoMapper) this.captured3;
                Measurer measurer = (Measurer) this.captured4;
                h2.s_2 composer = (h2.s_2) composerObj;
                ((Integer) changedObj).getClass();
                DismissEvent.Content(itemProviderFactory, modifier, photoMapper, measurer, composer, h2.b_2.x(1));
                return Unit.INSTANCE;
            case 1:
                p3_2 state = (p3_2) this.captured1;
                ja.c_2 callback = (ja.c_2) this.captured2;
                EventForm eventForm = (EventForm) this.captured3;
                b1_2 textState = (b1_2) this.captured4;
                h2.s_2 composer2 = (h2.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2 and so false, while changed 1 gives true.
                // When N returns false, the else branch calls Q and none of this body runs.
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    // Uses | instead of || so every f call runs whatever the earlier ones
                    // returned.
                    boolean inputsChanged = composer2.f(state) | composer2.f(callback) | composer2.f(eventForm);
                    Object remembered = composer2.K();
                    // A new ActionRunner is built only when a compared input changed or the value
                    // read back is Compose's empty sentinel; otherwise the earlier object is
                    // reused.
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionRunner(state, callback, eventForm, textState, 3);
                        composer2.f0(remembered);
                    }
                    e2.x_2.n((ja.a_2) remembered, null, false, null, null, null, EventScreens.lambda7, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                EventViewModel eventViewModel = (EventViewModel) this.captured1;
                Event event = (Event) this.captured2;
                UploadViewModel uploadViewModel = (UploadViewModel) this.captured3;
                b1_2 confirmText = (b1_2) this.captured4;
                h2.s_2 composer3 = (h2.s_2) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (composer3.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only eventViewModel is compared, so ConfirmDeleteAction is rebuilt when it
                    // changes or the slot is empty; confirmText is handed to it at construction.
                    boolean viewModelChanged = composer3.h(eventViewModel);
                    Object remembered2 = composer3.K();
                    if (viewModelChanged || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ConfirmDeleteAction(eventViewModel, confirmText, 2);
                        composer3.f0(remembered2);
                    }
                    ja.a_2 onConfirm = (ja.a_2) remembered2;
                    EventValidator eventValidator = EventValidator.INSTANCE;
                    // Both conditions must hold: namesMatch on the current confirmText value and
                    // event.name, and no busy upload. Matching text during an upload therefore
                    // still gives false.
                    boolean enabled = EventValidator.namesMatch((String) confirmText.getValue(), event.name) && !uploadViewModel.isBusy();
                    i1.x0_2 contentPadding = e2.z_2.a;
                    // Unlike cases 1 and default, the third argument here is the computed enabled
                    // flag rather than a fixed false.
                    e2.x_2.n(onConfirm, null, enabled, null, e2.z_2.f(((d1_2) composer3.j(e1_2.a)).w, composer3), null, EventScreens.lambda36, composer3, 805306368, 490);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                Event event2 = (Event) this.captured1;
                EventViewModel eventViewModel2 = (EventViewModel) this.captured2;
                w9.b_2 modes = (w9.b_2) this.captured3;
                UploadViewModel uploadViewModel2 = (UploadViewModel) this.captured4;
                h2.s_2 composer4 = (h2.s_2) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if (composer4.N(changed3 & 1, (changed3 & 3) != 2)) {
                    i1.r_2 columnPolicy = i1.q_2.a(i1.i.c, t2.c_2.b0, composer4, 0);
                    // Long.hashCode folds the 64-bit T into an int as v ^ (v >>> 32). For example,
                    // T = 0x100000002 gives 0x100000003, which truncates to 3.
                    int compositeKey = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap = composer4.l();
                    t2.r_2 columnModifier = t2.a_2.c(composer4, t2.o_2.b);
                    Function0 nodeFactory = s3.j_2.b;
                    composer4.Y();
                    // S chooses between k with nodeFactory and i0; both paths then set the same
                    // properties in the same order: policy, local map, composite key, modifier.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    h2.b_2.u(composer4, s3.j_2.f, columnPolicy);
                    h2.b_2.u(composer4, s3.j_2.e, localMap);
                    Function2 setCompositeKey = s3.j_2.g;
                    // The composite-key step runs when S is true or when ka.k_2.b reports that the
                    // value read back differs from compositeKey; otherwise it is skipped.
                    if (composer4.S || !ka.k_2.b(composer4.K(), compositeKey)) {
                        q6.z_2.i(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    h2.b_2.u(composer4, s3.j_2.d, columnModifier);
                    String name = event2.name;
                    String orgName = event2.orgName;
                    boolean viewModelChanged2 = composer4.h(eventViewModel2);
                    Object remembered3 = composer4.K();
                    // The EventViewModelAction passed to TitledSection is rebuilt only when
                    // eventViewModel2 changes or the slot is empty.
                    if (viewModelChanged2 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new EventViewModelAction(eventViewModel2, 18);
                        composer4.f0(remembered3);
                    }
                    EventComposables.TitledSection(name, orgName, (ja.a_2) remembered3, null, composer4, 0, 8);
                    int modeIndex = modes.indexOf((EventMode) uploadViewModel2.tab.getValue());
                    // A negative index, for a tab value not found in modes, falls back to 0. For
                    // example, indexOf returning -1 selects the first tab.
                    int selectedIndex = modeIndex >= 0 ? modeIndex : 0;
                    u2_2 colorSchemeLocal = e1_2.a;
                    // Both content lambdas capture modes and uploadViewModel2, and the two colors
                    // come from the same e1_2.a local.
                    e2.x_2.j(8, 0.0f, selectedIndex, 807075840, ((d1_2) composer4.j(colorSchemeLocal)).p, ((d1_2) composer4.j(colorSchemeLocal)).q, null, composer4, null, p2.h_2.d(1461613843, new UiLambda(7, modes, uploadViewModel2), composer4), p2.h_2.d(-1249381270, new ComposeLambda(16, modes, uploadViewModel2), composer4), null);
                    if (uploadViewModel2.isBusy()) {
                        // Each branch passes its own distinct constant to V before emitting its
                        // content.
                        composer4.V(-2000519948);
                        z6_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer4, 6, 30);
                    } else {
                        composer4.V(-2000518244);
                        i1.n_2.a(androidx.compose.foundation.layout.c_2.k(t2.o_2.b, 4), composer4, 6);
                    }
                    // This p(false) follows whichever V call ran, and the p(true) after it pairs
                    // with the Y call that began the column.
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                UploadViewModel uploadViewModel3 = (UploadViewModel) this.captured1;
                Event event3 = (Event) this.captured2;
                Context context = (Context) this.captured3;
                String shareLabel = (String) this.captured4;
                h2.s_2 composer5 = (h2.s_2) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                if (composer5.N(changed4 & 1, (changed4 & 3) != 2)) {
                    // Whether imageBytes is null decides both the image shown and whether the save
                    // and share row appears further down.
                    byte[] qrBytes = (byte[]) uploadViewModel3.imageBytes.getValue();
                    boolean bytesChanged = composer5.f(qrBytes);
                    Object remembered4 = composer5.K();
                    // Decoding happens only when the bytes change. null is stored both for absent
                    // bytes and for bytes that decodeByteArray cannot decode, so the same bytes
                    // are not decoded again on later passes.
                    if (bytesChanged || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = null;
                        if (qrBytes != null) {
                            Bitmap decoded = BitmapFactory.decodeByteArray(qrBytes, 0, qrBytes.length);
                            if (decoded != null) {
                                remembered4 = new a3.g_2(decoded);
                            }
                        }
                        composer5.f0(remembered4);
                    }
                    a3.g_2 qrImage = (a3.g_2) remembered4;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t2.j_2 center = t2.c_2.T;
                    q3.q0_2 boxPolicy = i1.n_2.d(center, false);
                    // Computed the same way as in case 3, and fed to the same node property
                    // sequence for this box.
                    int compositeKey2 = Long.hashCode(composer5.T);
                    CompositionLocalMap localMap2 = composer5.l();
                    t2.r_2 boxModifier = t2.a_2.c(composer5, fillElement);
                    Function0 nodeFactory2 = s3.j_2.b;
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.i0();
                    }
                    Function2 setMeasurePolicy = s3.j_2.f;
                    h2.b_2.u(composer5, setMeasurePolicy, boxPolicy);
                    Function2 setLocalMap = s3.j_2.e;
                    h2.b_2.u(composer5, setLocalMap, localMap2);
                    Function2 setCompositeKey2 = s3.j_2.g;
                    if (composer5.S || !ka.k_2.b(composer5.K(), compositeKey2)) {
                        q6.z_2.i(compositeKey2, composer5, compositeKey2, setCompositeKey2);
                    }
                    Function2 setModifier = s3.j_2.d;
                    h2.b_2.u(composer5, setModifier, boxModifier);
                    Object shareAction = null;
                    // A decoded image is drawn; otherwise a placeholder is drawn in the same
                    // position.
                    if (qrImage != null) {
                        composer5.V(745659421);
                        String description = x5.u_2.F(com.seldador.uploader.R.string.ev_qr, composer5);
                        t2.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(t2.o_2.b, 220);
                        Bitmap bitmap = qrImage.a;
                        // The width is cast to float before dividing, so the ratio keeps its
                        // fraction. A 300 by 200 bitmap gives 1.5, not 1. The modifier also
                        // carries the "qr" tag.
                        t2.r_2 imageModifier = androidx.compose.ui.platform.a_2.a(EventComposables.withStandardPadding(androidx.compose.foundation.layout.a_2.d(sizedModifier, (float) bitmap.getWidth() / bitmap.getHeight())), "qr");
                        boolean imageChanged = composer5.f(qrImage);
                        Object remembered5 = composer5.K();
                        if (imageChanged || remembered5 == Composer.Companion.getEmpty()) {
                            // The painter is rebuilt only when qrImage changes, so an unchanged
                            // bitmap reuses the same painter.
                            remembered5 = g0.h_2.a(qrImage, 1);
                            composer5.f0(remembered5);
                        }
                        q6.a0_2.b((androidx.compose.ui.graphics.painter.BitmapPainter) remembered5, description, imageModifier, center, q3.j_2.b, 1.0f, composer5, 0, 0);
                        composer5.p(false);
                    } else {
                        composer5.V(745948062);
                        // When no image was decoded, a padded box built from the same 220 value,
                        // filled with color r from e1_2.a, is shown instead.
                        t2.r_2 placeholderModifier = EventComposables.withStandardPadding(androidx.compose.foundation.layout.c_2.k(t2.o_2.b, 220));
                        i1.n_2.a(androidx.compose.foundation.a_2.a(placeholderModifier, ((d1_2) composer5.j(e1_2.a)).r, a3.i0_2.a), composer5, 0);
                        composer5.p(false);
                    }
                    composer5.p(true);
                    // This row depends on qrBytes, not on the decoded image, so it also appears
                    // when decodeByteArray returned null.
                    if (qrBytes != null) {
                        composer5.V(1803399209);
                        EventValidator eventValidator2 = EventValidator.INSTANCE;
                        String codeOrSlug = event3.slug;
                        String eventCode = event3.eventCode;
                        // eventCode is used only when it is non-null and non-empty; otherwise the
                        // slug stands in. For example, slug "spring-fair" with eventCode "AB12"
                        // gives "AB12", and with eventCode "" gives "spring-fair".
                        if (eventCode != null) {
                            String nonEmptyCode = eventCode.length() > 0 ? eventCode : null;
                            if (nonEmptyCode != null) {
                                codeOrSlug = nonEmptyCode;
                            }
                        }
                        String slug = event3.slug;
                        // The file name is the fixed prefix, then the slug, a dash, codeOrSlug and
                        // ".png". The example above gives prefix + "spring-fair-AB12.png", or
                        // prefix + "spring-fair-spring-fair.png" when there is no usable code.
                        StringBuilder sb = new StringBuilder("acme-qr-");
                        sb.append(slug);
                        sb.append('-');
                        sb.append(codeOrSlug);
                        sb.append(".png");
                        String fileName = sb.toString();
                        // The row reuses nodeFactory2 and the property setters captured for the
                        // box, and runs them in the same order.
                        c1_2 rowPolicy = i1.b1_2.a(i1.i.g(8), t2.c_2.Y, composer5, 6);
                        int compositeKey3 = Long.hashCode(composer5.T);
                        CompositionLocalMap localMap3 = composer5.l();
                        t2.r_2 rowModifier = t2.a_2.c(composer5, t2.o_2.b);
                        composer5.Y();
                        if (composer5.S) {
                            composer5.k(nodeFactory2);
                        } else {
                            composer5.i0();
                        }
                        h2.b_2.u(composer5, setMeasurePolicy, rowPolicy);
                        h2.b_2.u(composer5, setLocalMap, localMap3);
                        Function2 setCompositeKey3 = s3.j_2.g;
                        if (composer5.S || !ka.k_2.b(composer5.K(), compositeKey3)) {
                            q6.z_2.i(compositeKey3, composer5, compositeKey3, setCompositeKey3);
                        }
                        h2.b_2.u(composer5, setModifier, rowModifier);
                        // The save ActionRunner compares four inputs; any change among the view
                        // model, context, bytes or file name rebuilds it.
                        boolean saveInputsChanged = composer5.h(uploadViewModel3) | composer5.h(context) | composer5.h(qrBytes) | composer5.f(fileName);
                        Object remembered6 = composer5.K();
                        if (saveInputsChanged || remembered6 == Composer.Companion.getEmpty()) {
                            ActionRunner saveAction = new ActionRunner(uploadViewModel3, context, qrBytes, fileName, 4);
                            composer5.f0(saveAction);
                            remembered6 = saveAction;
                        }
                        e2.x_2.b((ja.a_2) remembered6, null, false, null, null, null, null, null, EventScreens.lambda30, composer5, 805306368, 510);
                        // The share ActionRunner compares context, bytes and file name like the
                        // save action, but compares shareLabel in place of the view model.
                        boolean shareInputsChanged = composer5.h(context) | composer5.h(qrBytes) | composer5.f(fileName) | composer5.f(shareLabel);
                        Object remembered7 = composer5.K();
                        if (shareInputsChanged || remembered7 == Composer.Companion.getEmpty()) {
                            shareAction = new ActionRunner(context, qrBytes, fileName, shareLabel, 5);
                            composer5.f0(shareAction);
                        } else {
                            shareAction = remembered7;
                        }
                        e2.x_2.i((ja.a_2) shareAction, null, false, null, null, null, null, EventScreens.lambda31, composer5, 805306368, 510);
                        // p(true) pairs with the row's Y call, and p(false) with the V(1803399209)
                        // call that opened this branch.
                        composer5.p(true);
                        composer5.p(false);
                    } else {
                        // Without bytes, only a V call and its matching p(false) run, so both
                        // branches make the same number of V/p calls.
                        composer5.V(1776867673);
                        composer5.p(false);
                    }
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                // These casts mirror the field order set by the third constructor.
                String rowTitle = (String) this.captured2;
                String rowUrl = (String) this.captured3;
                String rowSubtitle = (String) this.captured4;
                ja.a_2 onRowClick = (ja.a_2) this.captured1;
                h2.s_2 composer6 = (h2.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // Same check on changedObj as case 0, with the fixed 1 passed instead of its
                // value.
                EventScreens.LinkRow(rowTitle, rowUrl, rowSubtitle, onRowClick, composer6, h2.b_2.x(1));
                return Unit.INSTANCE;
            default:
                // Reached for every caseIndex other than 0 to 5, which only the general
                // constructor can set.
                ja.a_2 onOpen = (ja.a_2) this.captured1;
                Context context2 = (Context) this.captured2;
                String url = (String) this.captured3;
                String label = (String) this.captured4;
                h2.s_2 composer7 = (h2.s_2) composerObj;
                int changed5 = ((Integer) changedObj).intValue();
                if (composer7.N(changed5 & 1, (changed5 & 3) != 2)) {
                    // onOpen is used as given, with no remembered wrapper.
                    e2.x_2.n(onOpen, null, false, null, null, null, EventScreens.lambda32, composer7, 805306368, 510);
                    // The ContextAction is rebuilt when context2 (compared with h) or url
                    // (compared with f) changes.
                    boolean copyInputsChanged = composer7.h(context2) | composer7.f(url);
                    Object remembered8 = composer7.K();
                    if (copyInputsChanged || remembered8 == Composer.Companion.getEmpty()) {
                        remembered8 = new ContextAction(19, context2, url);
                        composer7.f0(remembered8);
                    }
                    e2.x_2.n((ja.a_2) remembered8, null, false, null, null, null, EventScreens.lambda33, composer7, 805306368, 510);
                    // The third action also compares label. Its content is a TextLabelContent
                    // built from label and wrapped by p2.h_2.d under a fixed key.
                    boolean labelInputsChanged = composer7.h(context2) | composer7.f(url) | composer7.f(label);
                    Object remembered9 = composer7.K();
                    if (labelInputsChanged || remembered9 == Composer.Companion.getEmpty()) {
                        remembered9 = new ContextTextAction(context2, url, label, 9);
                        composer7.f0(remembered9);
                    }
                    e2.x_2.n((ja.a_2) remembered9, null, false, null, null, null, p2.h_2.d(-444709524, new TextLabelContent(label, 2), composer7), composer7, 805306368, 510);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
