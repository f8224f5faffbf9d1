/*
 * One three-argument callback class whose kind, set at construction, picks among unrelated jobs.
 * These are applying a selection change to an EditorViewModel, cleanup hooks for db.c_2 and db.h_2
 * owners, and layout callbacks that measure a child and report its size. The rest supply
 * composable content for a top bar, a sign-in button, progress and report list items, and a date
 * picker. Each case casts owner and the three arguments to the types that kind expects, so pairing
 * a kind with the wrong owner or arguments fails with ClassCastException. Case 0 returns a
 * Boolean, the layout cases return measureScope.i's result, and the rest return Unit.INSTANCE.
 */
package app.composition;

import app.processing.k1_2;

import c2.g1_2;

import com.google.crypto.tink.shaded.protobuf.q1_2;
import com.seldador.uploader.R;

import d4.b0_2;
import d4.j0_2;

import androidx.compose.foundation.gestures.Orientation;

import app.ui.db_2;
import app.ui.e1_2;
import app.ui.eb_2;
import app.ui.o3_2;
import app.ui.p3_2;
import app.ui.pa_2;
import app.ui.w8;
import app.ui.y1_2;
import app.ui.y8_2;
import app.ui.z6_2;

import app.events.api.t2_2;

import i1.d1_2;

import java.util.List;

import q3.c1_2;
import q3.p0_2;
import q3.s0_2;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import r1.a0_2;

import kotlin.Unit;

import app.event.screens.EventViewModel;
import app.event.screens.EventComposables;
import app.tus.AddReport;

public final class ComposeLambda implements ja.f_2 {
    public final int kind;
    public final Object owner;

    public ComposeLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // Cases 5 and 10 pass this value where case 4 passes a one-entry alignment-line map.
        v9.t_2 emptyMap = v9.t_2.P;
        switch (kind) {
            case 0: {
                var editor = (EditorViewModel) owner;
                int start = (Integer) o1;
                int end = (Integer) o2;
                boolean inOriginal = (Boolean) o3;
                // Indices that are not in original-text coordinates are first mapped through
                // offsetMapping.o; with inOriginal true they are used as given.
                if (!inOriginal) {
                    start = editor.offsetMapping.o(start);
                }
                if (!inOriginal) {
                    end = editor.offsetMapping.o(end);
                }
                boolean handled;
                // A non-editable owner always yields false without touching the handles or the
                // value.
                if (editor.editable) {
                    long selection = editor.textValue.b;
                    int unusedRangeConstant = j0_2.c;
                    // The selection packs start in the high 32 bits and end in the low 32. A range
                    // (2,5) is stored as 2L << 32 | 5, so a request for (2,5) matches and returns
                    // false with no change.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both bounds must lie in 0..length inclusive. For text of length 4, (1,4)
                        // passes, while (-1,3) or (2,5) only resets the handles and returns false.
                        if (Math.min(start, end) >= 0
                                && Math.max(start, end) <= editor.textValue.a.Q.length()) {
                            // Only a non-empty range given in transformed coordinates calls
                            // h(true); original-coordinate or collapsed ranges get s(false) and
                            // p(None) before the value changes.
                            if (!inOriginal && start != end) {
                                editor.selectionHandles.h(true);
                            } else {
                                g1_2 manager = editor.selectionHandles;
                                manager.s(false);
                                manager.p(a0_2.None);
                            }
                            // The new value keeps the current text and carries the range from
                            // b0_2.b(start, end); it is handed to editState.v.i, and the case
                            // returns true.
                            editor.editState.v.i(new i4.x_2(editor.textValue.a, b0_2.b(start, end), null));
                            handled = true;
                        } else {
                            g1_2 manager = editor.selectionHandles;
                            manager.s(false);
                            manager.p(a0_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                var mutex = (db.c_2) owner;
                var cause = (Throwable) o1;
                var unit = (Unit) o2;
                var context = (y9.h_2) o3;
                // All three arguments are cast even though only owner is acted on, so a caller
                // passing other types gets ClassCastException before W.set runs.
                db.c_2.W.set(mutex, null);
                mutex.i(null);
                return Unit.INSTANCE;
            }
            case 2: {
                var semaphore = (db.h_2) owner;
                var cause = (Throwable) o1;
                var unit = (Unit) o2;
                var context = (y9.h_2) o3;
                // After the same casts as case 1, only d() is called on the db.h_2 owner.
                semaphore.d();
                return Unit.INSTANCE;
            }
            case 3: {
                c2.b0_2 target = (c2.b0_2) owner;
                var previous = (m3.t_2) o1;
                var current = (m3.t_2) o2;
                var offset = (z2.a_2) o3;
                // The value passed on comes from the second argument's c field.
                target.Q.c(current.c);
                return Unit.INSTANCE;
            }
            case 4: {
                var layoutSpec = (y8_2) owner;
                s0_2 measureScope = (s0_2) o1;
                c1_2 placeable = ((p0_2) o2).b(((p4.a_2) o3).a);
                int lineValue;
                // p4.f_2.a(NaN, NaN) selects the branch: the true branch halves the placeable's P
                // or Q by orientation, and the false one converts NaN with measureScope.Q. For P
                // 100 and Q 40, Vertical gives 50 and any other orientation gives 20; an odd 101
                // halves to 50.
                if (p4.f_2.a(Float.NaN, Float.NaN)) {
                    if (layoutSpec.l == Orientation.Vertical) {
                        lineValue = placeable.P / 2;
                    } else {
                        lineValue = placeable.Q / 2;
                    }
                } else {
                    lineValue = measureScope.Q(Float.NaN);
                }
                int width = placeable.P;
                int height = placeable.Q;
                HorizontalAlignmentLine line = w8.f;
                Integer integer = lineValue;
                // The layout reports the placeable's P and Q unchanged, plus a one-entry map from
                // w8.f to the computed value, with b2.f_2(placeable, 3) as the last argument.
                return measureScope.i(width, height, v9.w_2.Y(new u9.j_2(line, integer)), new b2.f_2(placeable, 3));
            }
            case 5: {
                var heightProvider = (ja.a_2) owner;
                s0_2 measureScope = (s0_2) o1;
                p0_2 measurable = (p0_2) o2;
                var constraintsBox = (p4.a_2) o3;
                // heightProvider is invoked on every pass and its result is cast to p4.f_2, so a
                // provider returning another type fails here.
                float height = ((p4.f_2) heightProvider.a()).P;
                long constraints = constraintsBox.a;
                // A NaN height gives 0 and any other height goes through measureScope.Q; p4.b_2.f
                // then combines that with the constraints to give minHeight.
                int minHeight = p4.b_2.f(!p4.f_2.a(height, Float.NaN) ? measureScope.Q(height) : 0, constraints);
                c1_2 placeable = measurable.b(p4.a_2.a(constraintsBox.a, 0, 0, minHeight, 0, 11));
                // The child is measured with constraints derived from the incoming ones and
                // minHeight, and the layout takes the child's P and Q as its own size.
                return measureScope.i(placeable.P, placeable.Q, emptyMap, new b2.f_2(placeable, 5));
            }
            case 6: {
                var content = (ja.e_2) owner;
                var rowScope = (d1_2) o1;
                var composer = (h2.s_2) o2;
                var changed = (Integer) o3;
                ka.k_2.f(rowScope, "$this$TopAppBar");
                // For changed = 16, changed & 0x11 is 16, so N gets 0 and false; for changed = 17
                // it gets 1 and true. When N returns false, content is not called and Q() runs
                // instead.
                if (composer.N(changed & 0x1, (changed & 0x11) != 16)) {
                    content.g(composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                var viewModel = (EventViewModel) owner;
                var rowScope = (d1_2) o1;
                var composer = (h2.s_2) o2;
                var changed = (Integer) o3;
                ka.k_2.f(rowScope, "$this$Button");
                // This is the same N check as in case 6, with the button content chosen by
                // viewModel.loading.
                if (composer.N(changed & 0x1, (changed & 0x11) != 16)) {
                    // loading is cast to Boolean on each pass. TRUE shows z6_2 plus
                    // R.string.signing after two spaces; otherwise only R.string.signin is shown.
                    // Each branch passes V its own constant and then calls p(false).
                    if (((Boolean) viewModel.loading.getValue()).booleanValue()) {
                        composer.V(-576766550);
                        z6_2.a(androidx.compose.foundation.layout.c_2.k(t2.o_2.b, 18), ((e2.d1_2) composer.j(e1_2.a)).b, 2, 0L, 0, 0.0F, composer, 390);
                        pa_2.b("  " + x5.u_2.F(R.string.signing, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.V(-576536933);
                        pa_2.b(x5.u_2.F(R.string.signin, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                var state = (t2_2) owner;
                var itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                var composer = (h2.s_2) o2;
                var changed = (Integer) o3;
                ka.k_2.f(itemScope, "$this$item");
                if (composer.N(changed & 0x1, (changed & 0x11) != 16)) {
                    // The state value is cast to List without element checks and passed to
                    // OverallProgress.
                    EventComposables.OverallProgress((List) state.getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                var report = (AddReport) owner;
                var itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                var composer = (h2.s_2) o2;
                var changed = (Integer) o3;
                ka.k_2.f(itemScope, "$this$item");
                if (composer.N(changed & 0x1, (changed & 0x11) != 16)) {
                    composer.V(-1063215078);
                    // The added count is always the first part. The known, already-queued and
                    // ignored parts follow in that order, each only when alreadyInEvent > 0,
                    // alreadyQueued > 0 or ignored is non-empty. Example: added 3, known 0, queued
                    // 2 and one ignored entry give three parts.
                    w9.b_2 parts = a.a_2.n();
                    Object[] args = new Object[1];
                    int added = report.added;
                    List ignored = report.ignored;
                    int queued = report.alreadyQueued;
                    int known = report.alreadyInEvent;
                    args[0] = added;
                    parts.add(x5.u_2.G(R.string.added, args, composer));
                    // Every condition calls V in both branches, with its own constant or the
                    // shared -1886271265, and then p(false), so the number of calls stays the same
                    // whatever the counts are.
                    if (known > 0) {
                        composer.V(-891902344);
                        parts.add(x5.u_2.G(R.string.known, new Object[]{Integer.valueOf(known)}, composer));
                    } else {
                        composer.V(-1886271265);
                    }
                    composer.p(false);
                    if (queued > 0) {
                        composer.V(-891899040);
                        parts.add(x5.u_2.G(R.string.already_queued, new Object[]{Integer.valueOf(queued)}, composer));
                    } else {
                        composer.V(-1886271265);
                    }
                    composer.p(false);
                    if (!ignored.isEmpty()) {
                        composer.V(-891895400);
                        parts.add(x5.u_2.G(R.string.ignored, new Object[]{Integer.valueOf(ignored.size())}, composer));
                    } else {
                        composer.V(-1886271265);
                    }
                    composer.p(false);
                    w9.b_2 builtParts = a.a_2.h(parts);
                    // This p(false) pairs with the V(-1063215078) call at the start of the case.
                    composer.p(false);
                    // Parts are joined with " · " between them, so a single part shows with no
                    // separator.
                    pa_2.b(v9.l_2.k0(builtParts, " · ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((db_2) composer.j(eb_2.a)).l, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                var sizeHolder = (r1.a1_2) owner;
                s0_2 measureScope = (s0_2) o1;
                p0_2 measurable = (p0_2) o2;
                var constraintsBox = (p4.a_2) o3;
                // minSize packs one value in the high 32 bits and another in the low 32, like the
                // selection in case 0. For example, 40L << 32 | 20 splits into 40 and 20, and each
                // half goes through q1_2.v with two constraint bounds.
                long minSize = sizeHolder.f;
                long constraints = constraintsBox.a;
                int minWidthBound = p4.a_2.j(constraints);
                long sameConstraints = constraintsBox.a;
                c1_2 placeable = measurable.b(p4.a_2.a(constraints, q1_2.v((int) (minSize >> 32), minWidthBound, p4.a_2.h(sameConstraints)), 0,
                        q1_2.v((int) (minSize & 0xffffffffL), p4.a_2.i(sameConstraints), p4.a_2.g(sameConstraints)), 0, 10));
                // The layout takes the measured P and Q as its size.
                return measureScope.i(placeable.P, placeable.Q, emptyMap, new b2.f_2(placeable, 14));
            }
            case 11: {
                var picker = (p3_2) owner;
                var columnScope = (i1.s_2) o1;
                var composer = (h2.s_2) o2;
                var changed = (Integer) o3;
                ka.k_2.f(columnScope, "$this$DatePickerDialog");
                if (composer.N(changed & 0x1, (changed & 0x11) != 16)) {
                    // picker goes to o3_2.b together with y1_2.c applied to field G of the e2.d1_2
                    // value read from the composer.
                    var defaults = y1_2.a;
                    o3_2.b(picker, null, null, y1_2.c(((e2.d1_2) composer.j(e1_2.a)).G, composer), null, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 11 lands here and passes the first argument, cast to Throwable,
                // to job.i.
                var job = (k1_2) owner;
                var cause = (Throwable) o1;
                var context = (y9.h_2) o3;
                job.i(cause);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 1, so this owner gets the case 1 behavior; of the two arguments, only owner is
     * kept.
     */
    public ComposeLambda(db.c_2 owner, db.b_2 extra) {
        this.kind = 1;
        this.owner = owner;
    }
}
