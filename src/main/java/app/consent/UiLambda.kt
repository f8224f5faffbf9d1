/*
 * Dispatches one Function3 implementation to eight bodies chosen by kind. The bodies are a
 * pointer-drag step that feeds a velocity tracker and a channel, a font span applier, a pager
 * snap-target chooser, and five composable bodies: menu entries, event status, the guest search
 * screen, a recent-event row and a tab indicator. The two captures hold the state each body needs,
 * such as a view model plus an event, and are cast on entry. Composable bodies take the composer
 * from p2 and change bits from p3. They emit groups and layout nodes in a fixed open/close order
 * that must stay balanced, and they store callbacks in the composer, rebuilding them only when
 * their inputs change.
 */
package app.consent

import android.graphics.Typeface
import android.text.Spannable
import compose.foundation.layout.FillElement
import compose.foundation.layout.LayoutWeightElement
import compose.material3.TabIndicatorModifier
import com.seldador.uploader.R
import com.seldador.uploader.data.api.Event
import com.seldador.uploader.data.api.EventStatus
import com.seldador.uploader.data.api.GuestEvent
import androidx.compose.foundation.gestures.Orientation
import app.consent.g0_2
import app.consent.h0_2
import app.consent.q_2
import app.ui.db_2
import app.ui.ea_2
import app.ui.eb_2
import app.ui.ja_2
import app.ui.la_2
import app.ui.n6_2
import app.ui.pa_2
import app.ui.z6_2
import app.events.api.u2_2
import p2.h_2
import app.event.screens.ConfirmDeleteAction
import app.event.screens.EventComposables
import app.event.screens.EventViewModel
import app.event.screens.UiText
import app.guest.ClickHandler
import app.guest.FieldCallbacks
import app.guest.GuestScreens
import app.guest.GuestSearchHint
import app.guest.GuestViewModel
import app.event.RecentEvent
import app.event.ui.EventMode
import app.event.ui.UploadViewModel
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composer

/**
 * Shared body for several three-argument lambdas; [kind] selects which lambda runs,
 * [firstCapture] and [secondCapture] are the values it captured.
 */
class UiLambda(val kind: Int, val firstCapture: Any?, val secondCapture: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * invoke casts firstCapture, secondCapture and the arguments to the types its kind expects, so
     * a kind paired with captures or arguments of other types fails with ClassCastException at the
     * first cast. Only kind 2 returns a value (a Float); every other kind returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kinds 0 to 6 each have their own branch; any other value, negatives included, falls to
        // the tab-indicator branch at the end.
        when (this.kind) {
            0 -> {
                // Kind 0 handles one pointer change for node: p1 is the current change, p2 the
                // previous one and p3 the drag amount.
                val node = this.firstCapture as h0_2
                val velocityTracker = this.secondCapture as m7.f_2
                val change = p1 as m3.t_2
                val previousChange = p2 as m3.t_2
                val dragAmount = p3 as z2.a_2
                // m0 is cleared on every call, even when g0 rejects the change below.
                node.m0 = 0L
                if (node.g0.invoke(change) as Boolean) {
                    // l0 guards a one-time setup. The first accepted change creates j0 if it is
                    // absent, sets l0, and passes node.z0() with a new g0_2 to va.w_2.w. Later
                    // changes skip this while l0 stays true.
                    if (!node.l0) {
                        if (node.j0 == null) {
                            node.j0 = ma.a_2.b(Int.MAX_VALUE, 6, null)
                        }
                        // l0 is set before va.w_2.w is called, so the setup is already marked done
                        // when g0_2 is handed over.
                        node.l0 = true
                        va.w_2.w(node.z0(), null, null, g0_2(node, null), 3)
                    }
                    // Every accepted change is fed to velocityTracker, not only the first one.
                    x5.u_2.h(velocityTracker, change, 0L)
                    // delta combines previousChange.c with dragAmount.a, then is wrapped in q_2
                    // and sent through j0.
                    val delta = z2.a_2.e(previousChange.c, dragAmount.a)
                    val channel: xa.v_2? = node.j0
                    // If j0 is still null here, because l0 was already true without a channel, the
                    // delta is dropped.
                    if (channel != null) {
                        channel.h(q_2(delta))
                    }
                }
            }
            1 -> {
                // Kind 1 applies one span style to spannable between start and end, resolving a
                // Typeface from the style's font fields.
                val spannable = this.firstCapture as Spannable
                val resolverHolder = this.secondCapture as j6.a_2
                val spanStyle = p1 as d4.c0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val spanWeight = spanStyle.c
                // Null style fields fall back before resolution: weight to h4.s_2.T, style to 0
                // and synthesis to 65535.
                val fontWeight = if (spanWeight == null) h4.s_2.T else spanWeight
                val spanFontStyle = spanStyle.d
                val fontStyle = if (spanFontStyle != null) spanFontStyle.a else 0
                val spanSynthesis = spanStyle.e
                val fontSynthesis = if (spanSynthesis != null) spanSynthesis.a else 65535
                val typefaceResolver = resolverHolder.Q as l4.c_2
                val result = (typefaceResolver.T as h4.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an h4.c0_2 is wrapped together with the previous Y into a
                // new z6.m_2. That holder replaces Y and supplies the typeface. An h4.c0_2 result
                // supplies its typeface directly from P and leaves Y untouched.
                if (result !is h4.c0_2) {
                    val previous = typefaceResolver.Y
                    val holder = z6.m_2(result, previous)
                    typefaceResolver.Y = holder
                    typeface = holder.S as Typeface
                } else {
                    typeface = result.P as Typeface
                }
                // The g4.b_2 span built from the resolved typeface covers start to end, with flags
                // 33.
                spannable.setSpan(g4.b_2(1, typeface), start, end, 33)
            }
            2 -> {
                // Kind 2 chooses a snap target. It returns either lowerBound (p2) or upperBound
                // (p3), depending on the fling velocity in p1 and the current page offset.
                val pagerState = this.firstCapture as n1.c_2
                val layoutDirection = this.secondCapture as p4.m_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // isForward starts from f0.e_2.G. For a non-vertical pager whose layout direction
                // is not Ltr it is inverted, so direction is judged in layout order.
                var isForward = f0.e_2.G(pagerState, velocity)
                val orientation = pagerState.l().e
                val vertical = Orientation.Vertical
                var direction = 0
                if (orientation != vertical && layoutDirection != p4.m_2.Ltr) {
                    if (!isForward) {
                        isForward = true
                    } else {
                        isForward = false
                    }
                }
                val pageSize = pagerState.l().b
                val offsetFraction: Float
                // A page size of zero gives offsetFraction 0 instead of a division by zero.
                if (pageSize == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = f0.e_2.v(pagerState) / pageSize
                }
                // fractionalPart keeps its sign because toInt truncates toward zero: 1.7 gives 0.7
                // and -1.3 gives -0.3. Only its absolute value is compared below.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.q
                // direction stays 0 when |velocity| is below the threshold from density.y.
                // Otherwise it is 1 for a positive velocity and 2 for a zero or negative one.
                if (!(Math.abs(velocity) < density.y(f1.j_2.a))) {
                    if (velocity > 0.0f) {
                        direction = 1
                    } else {
                        direction = 2
                    }
                }
                // A slow fling runs three tests in order. First, offsetFraction 1.7 gives
                // fractionalPart 0.7 > 0.5, so upperBound is chosen exactly when isForward holds.
                // Second, if |offsetFraction| reaches min(q.y(n1.c0_2.a), n()/2) / n(), upperBound
                // is chosen when isForward is false. Otherwise the bound with the larger magnitude
                // wins, and a tie goes to upperBound.
                if (direction == 0) {
                    val snapToUpper = if (Math.abs(fractionalPart) > 0.5f) {
                        isForward
                    } else if (Math.abs(offsetFraction) >=
                        Math.abs(Math.min(pagerState.q.y(n1.c0_2.a), pagerState.n() / 2.0f) / pagerState.n())
                    ) {
                        !isForward
                    } else {
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                return lowerBound
            }
            3 -> {
                // Kind 3 emits two menu entries, each with its own ConfirmDeleteAction over
                // viewModel and menuState, told apart by the indices 0 and 1.
                val viewModel = this.firstCapture as EventViewModel
                val menuState = this.secondCapture as app.events.api.b1_2<*>
                val composer = p2 as h2.s_2
                val changed = p3 as Int
                // Every composable kind except the last shares this gate. N receives bit 0 of
                // changed and whether bits 0x11 differ from 16: changed 16 gives false, while 17
                // or 0 gives true. When N returns false the body is skipped and Q is called
                // instead.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val primaryText = app.ui.guestFindEventText as Function2<*, *, *>
                    // Each action is rebuilt and stored with f0 only when h(viewModel) reports a
                    // change or K returns Composer.Empty. The two lookups must stay in this order so
                    // each reads back its own stored action.
                    val primaryChanged = composer.h(viewModel)
                    var primaryAction = composer.K()
                    val empty = Composer.Empty
                    if (primaryChanged || primaryAction === empty) {
                        primaryAction = ConfirmDeleteAction(viewModel, menuState, 0)
                        composer.f0(primaryAction)
                    }
                    e2.r_2.b(primaryText, primaryAction as Function0<Unit>, null, false, null, null, composer, 6)
                    val secondaryText = app.ui.signOutText as Function2<*, *, *>
                    val secondaryChanged = composer.h(viewModel)
                    var secondaryAction = composer.K()
                    if (secondaryChanged || secondaryAction === empty) {
                        secondaryAction = ConfirmDeleteAction(viewModel, menuState, 1)
                        composer.f0(secondaryAction)
                    }
                    e2.r_2.b(secondaryText, secondaryAction as Function0<Unit>, null, false, null, null, composer, 6)
                } else {
                    composer.Q()
                }
            }
            4 -> {
                // Kind 4 shows the event's upload counts, its plan text and, when uploads are not
                // allowed, a warning.
                val viewModel = this.firstCapture as EventViewModel
                val event = this.secondCapture as Event
                val composer = p2 as h2.s_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // The live status from viewModel.eventStatus wins, and event.status is only
                    // the fallback. With both null, an empty group is emitted and no counts are
                    // shown.
                    var status = viewModel.eventStatus.value as EventStatus?
                    if (status == null) {
                        status = event.status
                    }
                    if (status == null) {
                        // Each V here is matched by one p(false) on the same path. The null and
                        // non-null branches use different keys.
                        composer.V(607334359)
                        composer.p(false)
                    } else {
                        composer.V(607334360)
                        // The four status fields are converted with toInt and passed in the order
                        // total, done, pending, error as format arguments to event_counts. For
                        // example, 10, 7, 2, 1 are passed in exactly that order.
                        val countsText = x5.u_2.G(
                            R.string.event_counts,
                            arrayOf<Any>(
                                status.total.toInt(),
                                status.done.toInt(),
                                status.pending.toInt(),
                                status.error.toInt()
                            ),
                            composer
                        )
                        val typographyLocal: u2_2 = eb_2.a
                        pa_2.b(countsText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(typographyLocal) as db_2).k, composer, 0, 0, 131070)
                        val timeText = EventComposables.PlanStatusText(status.plan, composer)
                        val smallStyle: d4.k0_2 = (composer.j(typographyLocal) as db_2).l
                        // The plan text uses typography style l and color s from e2.d1_2.
                        pa_2.b(timeText, null, (composer.j(e2.e1_2.a) as e2.d1_2).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                            smallStyle, composer, 0, 0, 131066)
                        composer.p(false)
                    }
                    // When canUpload is false, cannot_upload is shown in color w. The group opened
                    // here or in the else branch is closed by the p(false) that follows.
                    if (!event.canUpload) {
                        composer.V(-950225448)
                        pa_2.b(x5.u_2.F(R.string.cannot_upload, composer), null,
                            (composer.j(e2.e1_2.a) as e2.d1_2).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138)
                    } else {
                        composer.V(603306623)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }
            }
            5 -> {
                // Kind 5 builds the guest event screen. It is a column holding the header, a
                // search field, a button row, an optional scan indicator, two messages and either
                // face results or a photo count.
                val event = this.firstCapture as GuestEvent
                val viewModel = this.secondCapture as GuestViewModel
                val composer = p2 as h2.s_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val columnArrangement = i1.i.g(10f)
                    val modifier: t2.o_2 = t2.o_2.b
                    val spacing = 8f
                    // Children of the column are spaced by 10, and the 8 spacing value is also
                    // passed as the fourth padding argument.
                    val columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                    val columnPolicy: i1.r_2 = i1.q_2.a(columnArrangement, t2.c_2.b0, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals: h2.p1_2 = composer.l()
                    val columnMaterialized = t2.a_2.c(composer, columnModifier)
                    val nodeFactory = s3.j_2.b
                    // This node-emission sequence repeats for every row and column below. Y starts
                    // the node, then k creates it with nodeFactory when S is set; otherwise i0 is
                    // called. Measure policy, locals and modifier are then set through h2.b_2.u.
                    // The key hash is rewritten only when S is set or when K() differs. A later
                    // p(true) closes the node.
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = s3.j_2.f
                    h2.b_2.u(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = s3.j_2.e
                    h2.b_2.u(composer, setLocals, columnLocals)
                    val setKeyHash = s3.j_2.g
                    if (composer.S || composer.K() != columnKeyHash) {
                        q6.z_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = s3.j_2.d
                    h2.b_2.u(composer, setModifier, columnMaterialized)
                    // composer is cast to runtime.ComposerImpl for eventHeader, and the cast fails
                    // for any other h2.s_2 implementation.
                    GuestScreens.eventHeader(event, composer as runtime.ComposerImpl, 0)
                    // queryState wraps _searchQuery and photoCountState wraps _nextCursor; both
                    // values are read below.
                    val queryState: h2.j1_2 = app.events.api.j1_2(viewModel._searchQuery)
                    val photoCountState: h2.j1_2 = app.events.api.j1_2(viewModel._nextCursor)
                    val query = queryState.value as String
                    val fieldColors: la_2 = EventComposables.outlinedFieldColors(composer)
                    // The first keyboard-option argument is 2 when searchMode equals "bib" and 1
                    // otherwise.
                    val keyboardOptions = r1.k0_2(if (event.searchMode == "bib") 2 else 1, 3, 115)
                    // onSearch (FieldCallbacks 3) feeds the keyboard action and onValueChange
                    // (FieldCallbacks 4) receives edited text. Each is stored and rebuilt the same
                    // way as the actions in kind 3.
                    val searchChanged = composer.h(viewModel)
                    var onSearch = composer.K()
                    val empty = Composer.Empty
                    if (searchChanged || onSearch === empty) {
                        onSearch = FieldCallbacks(viewModel, 3)
                        composer.f0(onSearch)
                    }
                    val searchAction = onSearch as Function1<Any?, Unit>
                    val keyboardActions = r1.j0_2(null, null, searchAction, 47)
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    val fieldModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "search")
                    val valueChanged = composer.h(viewModel)
                    var onValueChange = composer.K()
                    if (valueChanged || onValueChange === empty) {
                        onValueChange = FieldCallbacks(viewModel, 4)
                        composer.f0(onValueChange)
                    }
                    // The field is tagged "search", and its two slot lambdas wrap GuestSearchHint
                    // with indices 0 and 1.
                    n6_2.b(query, onValueChange as Function1<String, Unit>, fieldModifier, false, false, null,
                        h_2.d(1376881313, GuestSearchHint(viewModel, 0), composer),
                        null, h_2.d(740002302, GuestSearchHint(viewModel, 1), composer), false, null,
                        keyboardOptions, keyboardActions, true, 0, 0,
                        null, fieldColors, composer, 806879616, 12582912, 3964344)
                    // The button row is spaced by 8, and both buttons get rowScope.a(modifier,
                    // 1.0f).
                    val buttonRowPolicy: i1.c1_2 = i1.b1_2.a(i1.i.g(spacing), t2.c_2.Y, composer, 6)
                    val buttonRowKeyHash = composer.T.hashCode()
                    val buttonRowLocals: h2.p1_2 = composer.l()
                    val buttonRowMaterialized = t2.a_2.c(composer, modifier)
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    h2.b_2.u(composer, setMeasurePolicy, buttonRowPolicy)
                    h2.b_2.u(composer, setLocals, buttonRowLocals)
                    if (composer.S || composer.K() != buttonRowKeyHash) {
                        q6.z_2.i(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash)
                    }
                    h2.b_2.u(composer, setModifier, buttonRowMaterialized)
                    val primaryChanged = composer.h(viewModel)
                    var primaryClick = composer.K()
                    if (primaryChanged || primaryClick === empty) {
                        primaryClick = ClickHandler(viewModel, 3)
                        composer.f0(primaryClick)
                    }
                    val onPrimaryClick = primaryClick as Function0<Unit>
                    val rowScope: i1.e1_2 = i1.e1_2.a
                    e2.x_2.b(onPrimaryClick, rowScope.a(modifier, 1.0f), false, null, null, null, null, null,
                        GuestScreens.lambda2, composer, 805306368, 508)
                    // The second button is tagged "face" and uses ClickHandler 4, while the first
                    // uses ClickHandler 3.
                    val faceChanged = composer.h(viewModel)
                    var faceClick = composer.K()
                    if (faceChanged || faceClick === empty) {
                        faceClick = ClickHandler(viewModel, 4)
                        composer.f0(faceClick)
                    }
                    e2.x_2.i(faceClick as Function0<Unit>,
                        androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0f), "face"), false, null,
                        null, null, null, GuestScreens.lambda3, composer, 805306368, 508)
                    // Closes the button-row node opened above.
                    composer.p(true)
                    // While scanning, z6_2.c is drawn across the full width. Otherwise an empty
                    // group is emitted so the V/p(false) pair stays balanced.
                    if (viewModel.scanning) {
                        composer.V(988226423)
                        z6_2.c(fillWidth, 0L, 0L, 0, 0.0f, composer, 6, 30)
                    } else {
                        composer.V(560268027)
                    }
                    composer.p(false)
                    EventComposables.ErrorText(viewModel._message.value as UiText?, composer, 0)
                    EventComposables.ErrorText(viewModel._scanMessage.value as UiText?, composer, 0)
                    // A non-null _filteredPhotos switches the area below to face results, while
                    // null shows the photo count instead.
                    val faces = viewModel._filteredPhotos.value as List<*>?
                    if (faces != null) {
                        composer.V(570467244)
                        val centerVertically: Alignment.Vertical = t2.c_2.Z
                        val faceRowPolicy: i1.c1_2 = i1.b1_2.a(i1.i.a, centerVertically, composer, 48)
                        val faceRowKeyHash = composer.T.hashCode()
                        val faceRowLocals: h2.p1_2 = composer.l()
                        val faceRowMaterialized = t2.a_2.c(composer, modifier)
                        composer.Y()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.i0()
                        }
                        h2.b_2.u(composer, setMeasurePolicy, faceRowPolicy)
                        h2.b_2.u(composer, setLocals, faceRowLocals)
                        if (composer.S || composer.K() != faceRowKeyHash) {
                            q6.z_2.i(faceRowKeyHash, composer, faceRowKeyHash, setKeyHash)
                        }
                        h2.b_2.u(composer, setModifier, faceRowMaterialized)
                        val faceText: String
                        // An empty list shows face_none. Otherwise face_found gets the list size,
                        // so a list of 3 entries formats with 3.
                        if (faces.isEmpty()) {
                            faceText = a1.r0_2.j(composer, 462265023, R.string.face_none, composer, false)
                        } else {
                            composer.V(462266316)
                            faceText = x5.u_2.G(R.string.face_found, arrayOf<Any>(faces.size), composer)
                            composer.p(false)
                        }
                        val bodyStyle: d4.k0_2 = (composer.j(eb_2.a) as db_2).i
                        pa_2.b(faceText, rowScope.a(modifier, 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131068)
                        val faceResultChanged = composer.h(viewModel)
                        var faceResultClick = composer.K()
                        if (faceResultChanged || faceResultClick === empty) {
                            faceResultClick = ClickHandler(viewModel, 5)
                            composer.f0(faceResultClick)
                        }
                        e2.x_2.n(faceResultClick as Function0<Unit>, null, false, null, null, null,
                            GuestScreens.lambda4, composer, 805306368, 510)
                        // p(true) closes the face row and p(false) closes the V(570467244) group.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        // While busy with no photos loaded, this slot shows nothing.
                        if ((viewModel._busy.value as Boolean) && (viewModel._photos.value as List<*>).isEmpty()) {
                            composer.V(560268027)
                        } else {
                            composer.V(571036590)
                            val countText: String
                            // guest_no_match appears only when the query is non-blank and the
                            // count is 0. In every other case guest_photo_count gets the count
                            // converted from Long to Int, so a blank query with count 0 still
                            // shows the count string with 0.
                            if (!(viewModel._searchQuery.value as String).isBlank() &&
                                (photoCountState.value as Number).toLong() == 0L
                            ) {
                                countText = a1.r0_2.j(composer, 988254606, R.string.guest_no_match, composer, false)
                            } else {
                                composer.V(988256834)
                                countText = x5.u_2.G(R.string.guest_photo_count,
                                    arrayOf<Any>((photoCountState.value as Number).toLong().toInt()), composer)
                                composer.p(false)
                            }
                            pa_2.b(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                (composer.j(eb_2.a) as db_2).i, composer, 0, 0, 131070)
                        }
                        composer.p(false)
                    }
                    // Closes the outer column node opened at the start of kind 5.
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            6 -> {
                // Kind 6 renders one recent-event row: a weighted text column with the name and
                // details, followed by an open button.
                val viewModel = this.firstCapture as GuestViewModel
                val recentEvent = this.secondCapture as RecentEvent
                val composer = p2 as h2.s_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val verticalPadding = 6f
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(t2.o_2.b, 14f, verticalPadding, 0.0f,
                        verticalPadding, 4)
                    val centerVertically: Alignment.Vertical = t2.c_2.Z
                    val rowPolicy: i1.c1_2 = i1.b1_2.a(i1.i.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals: h2.p1_2 = composer.l()
                    val rowMaterialized = t2.a_2.c(composer, rowModifier)
                    val nodeFactory = s3.j_2.b
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = s3.j_2.f
                    h2.b_2.u(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = s3.j_2.e
                    h2.b_2.u(composer, setLocals, rowLocals)
                    val setKeyHash = s3.j_2.g
                    if (composer.S || composer.K() != rowKeyHash) {
                        q6.z_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = s3.j_2.d
                    h2.b_2.u(composer, setModifier, rowMaterialized)
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The text column gets weight 1 with fill set to true.
                    val element = LayoutWeightElement(1.0f, true)
                    val columnPolicy: i1.r_2 = i1.q_2.a(i1.i.c, t2.c_2.b0, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals: h2.p1_2 = composer.l()
                    val columnMaterialized = t2.a_2.c(composer, element)
                    composer.Y()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    h2.b_2.u(composer, setMeasurePolicy, columnPolicy)
                    h2.b_2.u(composer, setLocals, columnLocals)
                    if (composer.S || composer.K() != columnKeyHash) {
                        q6.z_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    h2.b_2.u(composer, setModifier, columnMaterialized)
                    val name = recentEvent.name
                    val typographyLocal: u2_2 = eb_2.a
                    pa_2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, (composer.j(typographyLocal) as db_2).i,
                        composer, 0, 24960, 110590)
                    val subtitle = recentEvent.code
                    val visibility: String?
                    if (recentEvent.isPrivate) {
                        visibility = a1.r0_2.j(composer, -272470547, R.string.vis_private, composer, false)
                    } else {
                        composer.V(143388308)
                        composer.p(false)
                        visibility = null
                    }
                    // details joins code and the private label with " · ", skipping nulls. For
                    // example, code "K7" on a private event gives "K7 · " followed by the
                    // vis_private text, and a public event gives "K7". With a null code on a
                    // public event the result is empty and no text is emitted.
                    val details = listOfNotNull(subtitle, visibility).joinToString(" \u00b7 ")
                    if (details.length > 0) {
                        composer.V(143474768)
                        val smallStyle: d4.k0_2 = (composer.j(typographyLocal) as db_2).l
                        pa_2.b(details, null, (composer.j(e2.e1_2.a) as e2.d1_2).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                            smallStyle, composer, 0, 0, 131066)
                    } else {
                        composer.V(137756601)
                    }
                    composer.p(false)
                    composer.p(true)
                    // `or` evaluates both h and f on every pass, unlike ||. A new a1.f_2(14, ...)
                    // is built when either viewModel or recentEvent changed.
                    val openChanged = composer.h(viewModel) or composer.f(recentEvent)
                    var onOpen = composer.K()
                    if (openChanged || onOpen === Composer.Empty) {
                        onOpen = a1.f_2(14, viewModel, recentEvent)
                        composer.f0(onOpen)
                    }
                    e2.x_2.n(onOpen as Function0<Unit>, null, false, null, null, null,
                        GuestScreens.recentEventButtonContent, composer, 805306368, 510)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            else -> {
                // The default branch draws the tab indicator. It reads only p1 and p2, ignores p3
                // and skips the N gate.
                val modes = this.firstCapture as w9.b_2
                val viewModel = this.secondCapture as UploadViewModel
                val indicatorScope = p1 as ja_2
                val composer = p2 as h2.s_2
                val tabDefaults = ea_2.a
                val index = modes.indexOf(viewModel.tab.value as EventMode)
                // indexOf returns -1 when the current tab is not in modes; that maps to 0, so the
                // first tab is marked.
                val selectedIndex = if (index < 0) 0 else index
                val tabPositions: h2.j1_2 = indicatorScope.a
                val followContentSize: a1.e1_2 = indicatorScope.b
                tabDefaults.a(TabIndicatorModifier(tabPositions, selectedIndex, followContentSize), 0.0f, 0.0f,
                    (composer.j(e2.e1_2.a) as e2.d1_2).a, null, composer, 0, 22)
            }
        }
        // Every kind except 2 ends here with Unit.
        return Unit
    }
}
