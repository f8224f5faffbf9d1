/*
 * Supplies three-argument composable bodies for the event screens, and the slot given at
 * construction picks one of four. Each body receives a scope, the composer and an integer of
 * flags, and draws only when composer.N on those flags returns true; otherwise it calls only
 * composer.Q(). Slot 0 fills a grid item with a progress indicator, a retry button or nothing,
 * depending on loadingMore and nextPage. Slots 1 and 2 draw one selectable chip for each watermark
 * position or photo status. The default slot is a button label that shows progress while the view
 * model is busy and the create text otherwise.
 */
package app.event.ui;

import compose.foundation.layout.FillElement;

import com.seldador.uploader.R;

import app.ui.d1_2;
import app.ui.e1_2;
import app.ui.pa_2;
import app.ui.x4_2;
import app.ui.z6_2;

import app.events.api.u2_2;

import androidx.compose.foundation.layout.FlowRowScope;

import java.util.List;

import app.auth.WatermarkStyle;
import app.event.screens.QueueLabelContent;
import app.event.EventValidator;
import app.event.screens.EventComposables;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class EventContentLambda implements ja.f_2 {
    /**
     * Values 0 to 2 select their own bodies, and any other value gives the button label.
     */
    public final int slot;
    public final UploadViewModel viewModel;

    public EventContentLambda(UploadViewModel uploadViewModel, int i3) {
        this.slot = i3;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.slot) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int intValue = (Integer) obj3;
                ka.k_2.f(itemScope, "$this$item");
                // The second argument is false only when the masked bits equal exactly 16. For
                // example, flags 16 give (16 & 0x11) == 16 and so false, while flags 17 or 0 give
                // true. Bit 0 is passed separately as the first argument.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    Alignment.Horizontal alignment = t2.c_2.c0;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    i1.r_2 measurePolicy = i1.q_2.a(i1.i.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    t2.r_2 modifier = t2.a_2.c(composer, fillElement);
                    Function0 nodeFactory = s3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.b_2.u(composer, s3.j_2.f, measurePolicy);
                    h2.b_2.u(composer, s3.j_2.e, localMap);
                    Function2 setHash = s3.j_2.g;
                    if (composer.S || !ka.k_2.b(composer.K(), hashCode)) {
                        q6.z_2.i(hashCode, composer, hashCode, setHash);
                    }
                    h2.b_2.u(composer, s3.j_2.d, modifier);
                    // loadingMore is checked before nextPage, so no retry button appears while a
                    // page is loading, even if nextPage is set.
                    if ((Boolean) this.viewModel.loadingMore.getValue()) {
                        // still loading: show a progress indicator
                        composer.V(-1449466247);
                        z6_2.c(androidx.compose.foundation.layout.a_2.j(fillElement, 8), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        composer.p(false);
                    } else {
                        // A null nextPage with no load running draws nothing in this slot.
                        if (this.viewModel.nextPage != null) {
                            // loading failed: offer a retry
                            composer.V(-1449463054);
                            boolean changed = composer.h(this.viewModel);
                            Object remembered = composer.K();
                            // The action is rebuilt only when the view model changed or the slot
                            // holds the Composer.Empty sentinel. Otherwise the stored instance is
                            // reused.
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                // Code 1 makes the click call viewModel.retry().
                                remembered = new EventActions(this.viewModel, 1);
                                composer.f0(remembered);
                            }
                            e2.x_2.i((ja.a_2) remembered, null, false, null, null, null, null,
                                    EventComposables.retryContent, composer, 805306368, 510);
                        } else {
                            composer.V(-2004432089);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int intValue = (Integer) obj3;
                ka.k_2.f(flowRowScope, "$this$FlowRow");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    WatermarkStyle.Companion.getClass();
                    // One chip is drawn per entry of the positions list. A chip is selected when
                    // its string equals the current watermarkPosition value, so a value that
                    // matches one entry marks only that chip.
                    for (String style : (List<String>) WatermarkStyle.Companion.getPOSITIONS()) {
                        boolean selected = ka.k_2.b((String) this.viewModel.watermarkPosition.getValue(), style);
                        // The stored click handler is keyed on both the view model and this chip's
                        // string. Each chip therefore keeps its own EventFieldUpdate, and a
                        // changed string builds a new one.
                        boolean changed = composer.h(this.viewModel) | composer.f(style);
                        Object remembered = composer.K();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Mode 0 makes a click store this chip's string as watermarkPosition.
                            remembered = new EventFieldUpdate(this.viewModel, style, 0);
                            composer.f0(remembered);
                        }
                        ja.a_2 onClick = (ja.a_2) remembered;
                        p2.c_2 label = p2.h_2.d(-1909732131, new QueueLabelContent(style, 5, (byte) 0), composer);
                        float chipHeight = x4_2.a;
                        u2_2 localColors = e1_2.a;
                        long selectedContainer = ((d1_2) composer.j(localColors)).l;
                        long selectedContent = ((d1_2) composer.j(localColors)).m;
                        e2.a1_2.b(selected, onClick, label, null, false, null,
                                x4_2.a(((d1_2) composer.j(localColors)).p, ((d1_2) composer.j(localColors)).q,
                                        selectedContainer, selectedContent, composer),
                                null, null, composer, 384);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int intValue = (Integer) obj3;
                ka.k_2.f(flowRowScope, "$this$FlowRow");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses the same chip pattern over EventValidator.STATUSES, compared against
                    // the current photo filter's status.
                    for (String status : (List<String>) EventValidator.STATUSES) {
                        boolean selected = ka.k_2.b(this.viewModel.getPhotoFilter().status, status);
                        boolean changed = composer.h(this.viewModel) | composer.f(status);
                        Object remembered = composer.K();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Mode 1 makes a click replace the photo filter with this status and
                            // then reload the list.
                            remembered = new EventFieldUpdate(this.viewModel, status, 1);
                            composer.f0(remembered);
                        }
                        ja.a_2 onClick = (ja.a_2) remembered;
                        p2.c_2 label = p2.h_2.d(1113408390, new QueueLabelContent(status, 6, (byte) 0), composer);
                        float chipHeight = x4_2.a;
                        u2_2 localColors = e1_2.a;
                        long selectedContainer = ((d1_2) composer.j(localColors)).l;
                        long selectedContent = ((d1_2) composer.j(localColors)).m;
                        e2.a1_2.b(selected, onClick, label, null, false, null,
                                x4_2.a(((d1_2) composer.j(localColors)).p, ((d1_2) composer.j(localColors)).q,
                                        selectedContainer, selectedContent, composer),
                                null, null, composer, 384);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int intValue = (Integer) obj3;
                ka.k_2.f(rowScope, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The busy check swaps the create text for a small progress indicator, so the
                    // button's content reflects work in progress.
                    if (this.viewModel.isBusy()) {
                        composer.V(-1055145251);
                        z6_2.a(androidx.compose.foundation.layout.c_2.k(t2.o_2.b, 18), ((d1_2) composer.j(e1_2.a)).b, 2,
                                0L, 0, 0.0F, composer, 390);
                        composer.p(false);
                    } else {
                        composer.V(658703933);
                        pa_2.b(x5.u_2.F(R.string.ev_create, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
