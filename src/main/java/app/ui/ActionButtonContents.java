/*
 * Implements one three-argument function whose behavior is fixed by the integer given at
 * construction. Cases 0 to 2 are layout measure blocks, and the rest are composable button or
 * list-item contents. The measure cases measure the single child, sometimes with padded
 * constraints, and return the scope's layout result along with a placement object that holds the
 * placeable. The composable cases check the receiver for null and ask the composer whether to run.
 * They then emit one text label or a progress indicator, or skip to the group end, and return
 * Unit. The selector is final, so one instance always runs the same branch.
 */
package app.ui;

import androidx.compose.foundation.lazy.a_2;
import collections.EmptyLineMap;
import com.seldador.uploader.R;
import app.consent.PageLoadRequest;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import measure.LayoutReader;
import measure.MeasureScope;
import measure.Placeable;
import placement.PlacementBlock;
import app.sync.StringResources;
import app.events.api.Composer;
import support.InsetPlacement;
import support.SizeKeys;
import density.Constraints;
import unit.ConstraintsKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

/* Lambda bodies for layout measuring and button labels, picked by caseId. */
public final class ActionButtonContents implements Function3 {
    /**
     * Final branch selector. Values 0 through 28 each have their own case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int caseId;

    /**
     * The value is stored without a range check, so an id outside 0 to 28 is not rejected here and
     * quietly selects the default label.
     */
    public ActionButtonContents(int i) {
        this.caseId = i;
    }

    /**
     * The three argument types depend on caseId. Cases 0 to 2 take a MeasureScope, a LayoutReader
     * and Constraints. Case 17 takes an a_2 scope and case 26 a LazyItemScope. Every other case takes
     * a RowScope. All composable cases also take a Composer and a boxed Integer change mask. A
     * mismatched argument throws ClassCastException, and a null Integer throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns from inside its own block, so there is no fall-through from one case
        // into the next.
        switch (this.caseId) {
            case 0: {
                MeasureScope scope = (MeasureScope) obj;
                LayoutReader measurable = (LayoutReader) obj2;
                // Measures the child with the incoming constraints unchanged, so the layout
                // reported below takes exactly the child's measured width and height.
                Placeable placeable = measurable.measure(((Constraints) obj3).value);
                // No alignment lines are reported. PageLoadRequest(4) is passed as the callback
                // next to a PlacementBlock holding the placeable. This is the only measure case
                // that uses layoutWithCallback rather than layout.
                return scope.layoutWithCallback(placeable.width, placeable.height, EmptyLineMap.INSTANCE, new PageLoadRequest(4), new PlacementBlock(placeable, 1));
            }
            case 1: {
                MeasureScope scope = (MeasureScope) obj;
                LayoutReader measurable = (LayoutReader) obj2;
                Constraints constraints = (Constraints) obj3;
                // The padding is converted from SizeKeys.horizontal to whole pixels through the
                // scope, so its pixel value follows the scope's density.
                int padding = scope.roundToPx(SizeKeys.horizontal);
                // The incoming constraints are offset by twice the padding, one padding per side,
                // on the horizontal axis only. The vertical bounds pass through as given.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(padding * 2, 0, constraints.value));
                // The reported width subtracts both paddings again. For example, with padding 8
                // and a child measured 120 wide, the layout is 104 wide and exactly as tall as the
                // child. InsetPlacement receives the padding, the flag 1 and the placeable for the
                // placement step.
                return scope.layout(placeable.width - (padding * 2), placeable.height, EmptyLineMap.INSTANCE, new InsetPlacement(padding, 1, placeable));
            }
            case 2: {
                MeasureScope scope = (MeasureScope) obj;
                LayoutReader measurable = (LayoutReader) obj2;
                Constraints constraints = (Constraints) obj3;
                // Mirrors case 1 on the vertical axis, taking the padding from SizeKeys.vertical
                // instead.
                int padding = scope.roundToPx(SizeKeys.vertical);
                // Only the vertical bounds are offset here, by twice the padding, and the
                // horizontal bounds are left untouched.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(0, padding * 2, constraints.value));
                // The height shrinks by both paddings, so a child 48 tall with padding 4 gives a
                // layout 40 tall and as wide as the child. The flag passed to InsetPlacement is 0
                // here, against 1 in case 1.
                return scope.layout(placeable.width, placeable.height - (padding * 2), EmptyLineMap.INSTANCE, new InsetPlacement(padding, 0, placeable));
            }
            case 3: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Throws if the receiver is null. The string only names the receiver parameter in
                // the resulting error message, and it varies between cases even though most
                // receivers share the RowScope type.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bits 0 and 4 of the change mask feed the skip test. With changed 16, the second
                // argument is false because 16 & 17 is 16. With 0 or 17, it is true. The composer
                // combines both values to decide whether this branch emits anything.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label is the localized back string with a left angle quote and a space
                    // in front. Cases 7 and 28 emit the same text.
                    Texts.text("‹ " + StringResources.getString(R.string.back, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when the composer reports that nothing needs emitting, so no label
                    // is produced in this pass.
                    composer.skipToGroupEnd();
                }
                // Every composable case returns Unit.INSTANCE, because the function contract needs
                // a non-null Object result.
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 3, but with the plain refresh string and no prefix.
                    Texts.text(StringResources.getString(R.string.refresh, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A fixed vertical-ellipsis glyph rather than a string resource, so it is not
                    // localized. It is also the only label that passes 6 instead of 0 in the first
                    // integer slot after the composer.
                    Texts.text("⋮", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The receiver is still cast to RowScope; only the name reported by the null check
                // differs from the TextButton cases.
                Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Prefixes the ev_new string with a plus sign and a space, the only label
                    // built with that prefix.
                    Texts.text("+ " + StringResources.getString(R.string.ev_new, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Body is identical to cases 3 and 28, down to every argument passed to the
                    // text call.
                    Texts.text("‹ " + StringResources.getString(R.string.back, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.demo_start, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // This receiver name is shared by cases 20 and 23 and by the default branch.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.choose_files, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Plain retry label. Case 15 uses the separate retry_failed resource.
                    Texts.text(StringResources.getString(R.string.retry, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.remove, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.add_photos, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Cases 13, 14, 15, 21 and 24 name an OutlinedButton receiver. Apart from that
                // name, their bodies follow the same text pattern.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.pause_all, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.resume_all, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.retry_failed, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.clear_finished, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The receiver here is an a_2 scope rather than a RowScope.
                a_2 lazyScope = (a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The null-check message names an item receiver, as case 26 does, instead of a
                // button receiver.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Unlike the button labels, this text reads the secondaryText color from the
                    // theme provided through ColorSchemeKt.localTheme. Its final argument is
                    // 262138 where the other labels pass 262142. The theme is consumed only when
                    // the branch runs, not on skipped passes.
                    Texts.text(StringResources.getString(R.string.empty_queue, composer), null, ((ThemeData) composer.consume(ColorSchemeKt.localTheme)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Single-item pause label. Cases 13 and 14 carry the pause_all and resume_all
                    // counterparts.
                    Texts.text(StringResources.getString(R.string.pause, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Resume label paired with case 18. It shares the TextButton receiver name and
                    // the same argument list.
                    Texts.text(StringResources.getString(R.string.resume, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.face_take, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.face_pick, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Clear label. Case 16 uses the distinct clear_finished resource.
                    Texts.text(StringResources.getString(R.string.clear, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.guest_search, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.face_button, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.face_show_all, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the text branches. When it passes, the composer emits a
                // circular indicator with its own argument list, and no string resource is read.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This is the only branch that emits a progress indicator instead of text. Its
                    // receiver is a LazyItemScope.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8), 0L, 0L, 0, 0.0f, composer, 6, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Third copy of the back label, with text and arguments matching cases 3 and
                    // 7.
                    Texts.text("‹ " + StringResources.getString(R.string.back, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every caseId not listed above, so any value above 28 or below 0 shows the
            // viewer_save label for a Button receiver.
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(StringResources.getString(R.string.viewer_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
