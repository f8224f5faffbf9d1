/*
 * Packs three layout-time callbacks into one function class, with the variant picked by whichever
 * constructor is used. Variant 0 builds the enter/exit animation for a transition from the target
 * state's index. Variant 1 records a node's layout coordinates and width, then computes how much
 * vertical room is left inside the visible window frame. Variant 2 places measured children,
 * taking x from alignment and y from a precomputed array. The meaning of each field, dimension
 * included, depends on the variant.
 */
package app.ui;

import android.graphics.Rect;

import app.alignment.Alignment;
import app.alignment.AlignmentParentData;
import app.alignment.Alignments;
import app.animation.ContentTransform;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.SizeTransformImpl;
import app.animation.TransitionScope;
import app.animation.Transitions;
import app.bounds.Bounds;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import app.events.api.MutableState;
import app.geometry.Geometry;
import app.lambdas.IndexedLambda;
import app.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.processing.PageMapper;
import app.processing.Slot;
import app.size.SizeKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Variant 0 uses it as the argument to OffsetLambda. Variant 1 uses it as a margin in pixels
     * taken off both the top and the bottom of the window frame. Variant 2 uses it as the
     * container width for horizontal alignment.
     */
    public final int dimension;

    public final Object fourth;

    /**
     * Variant 0: slot drives both slides, slot2 the fade-in, slot3 the fade-out, and slot4 the
     * size transform.
     */
    public LayoutLambda(Slot slot, Slot slot2, Slot slot3, int i, Slot slot4) {
        this.variant = 0;
        this.first = slot;
        this.second = slot2;
        this.third = slot3;
        this.dimension = i;
        this.fourth = slot4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        int i = this.dimension;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                Slot slot = (Slot) obj5;
                Slot slot2 = (Slot) obj4;
                Slot slot3 = (Slot) obj3;
                Slot slot4 = (Slot) obj2;
                ContentTransform contentTransform;
                TransitionState transitionState = (TransitionState) ((TransitionScope) obj).targetState();
                // For index 1, incoming content slides with IndexedLambda(8) and outgoing content
                // with OffsetLambda(dimension). Every other state swaps the two offsets, so the
                // motion runs the opposite way.
                if (transitionState.index == 1) {
                    EnterTransition enterTransition = Transitions.slideIn(slot, new IndexedLambda(8)).plus(Transitions.fadeIn(slot2, 2));
                    ExitTransition exitTransition = Transitions.fadeOut(slot3, 2).plus(Transitions.slideOut(slot, new OffsetLambda(i)));
                    int animationConstant = androidx.compose.animation.a_2.b;
                    contentTransform = new ContentTransform(enterTransition, exitTransition);
                } else {
                    EnterTransition enterTransition = Transitions.slideIn(slot, new OffsetLambda(i)).plus(Transitions.fadeIn(slot2, 2));
                    ExitTransition exitTransition = Transitions.slideOut(slot, new IndexedLambda(8)).plus(Transitions.fadeOut(slot3, 2));
                    int animationConstant = androidx.compose.animation.a_2.b;
                    contentTransform = new ContentTransform(enterTransition, exitTransition);
                }
                // Set after either branch, so both directions share the same size transform.
                contentTransform.sizeTransform = new SizeTransformImpl(new PageMapper(3, slot4));
                return contentTransform;
            case 1:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                ((MutableState) obj4).setValue(layoutCoordinates);
                MutableIntState mutableIntState = (MutableIntState) obj3;
                // Stores the upper 32 bits of the packed size value.
                mutableIntState.setValue((int) (layoutCoordinates.getSize() >> 32));
                Rect rect = new Rect();
                ((ViewHolder) obj5).view.getWindowVisibleDisplayFrame(rect);
                int i2 = rect.top;
                int i3 = rect.bottom;
                // Reads back the coordinates just written. If they are null or detached, the
                // bounds become EMPTY.
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) ((MutableState) obj4).getValue();
                Bounds bounds = (layoutCoordinates2 == null || !layoutCoordinates2.isAttached()) ? Bounds.EMPTY : Geometry.rectFromOffsetSize(layoutCoordinates2.localToRoot(0L), SizeKt.toSize(layoutCoordinates2.getSize()));
                int i4 = i2 + i;
                int i5 = i3 - i;
                // Example: a frame from 0 to 1000 with dimension 20 gives a usable band of 20 to
                // 980. Bounds spanning 300 to 500 give max(280, 480) = 480. Bounds entirely
                // outside the frame get the whole 960, and negative results are clamped to 0.
                float f = bounds.top;
                float f2 = bounds.bottom;
                // Largest free space above or below the bounds inside the visible window frame
                ((MutableIntState) obj2).setValue(Math.max((f > ((float) i3) || f2 < ((float) i2)) ? i5 - i4 : Geometry.roundToInt(Math.max(f - i4, i5 - f2)), 0));
                return unit;
            default:
                Placeable[] placeableArr = (Placeable[]) obj5;
                Alignments alignments = (Alignments) obj4;
                MeasureScope measureScope = (MeasureScope) obj3;
                int[] iArr = (int[]) obj2;
                PlacementScope placementScope = (PlacementScope) obj;
                int length = placeableArr.length;
                int i6 = 0;
                // i6 runs in step with i7 and indexes iArr, which supplies each child's y.
                for (int i7 = 0; i7 < length; i7++) {
                    Placeable placeable = placeableArr[i7];
                    int i8 = i6 + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    AlignmentParentData alignmentParentData = parentData instanceof AlignmentParentData ? (AlignmentParentData) parentData : null;
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    Alignment alignment = alignmentParentData != null ? alignmentParentData.alignment : null;
                    // A child's own alignment receives the free width (container width minus child
                    // width). Children without one fall back to the shared horizontal alignment,
                    // aligning between 0 and that free width in the current layout direction. For
                    // example, width 200 and a child of 50 leave 150 to distribute.
                    PlacementScope.place(placementScope, placeable, alignment != null ? alignment.align(i - placeable.width, layoutDirection) : alignments.horizontal.align(0, i - placeable.width, layoutDirection), iArr[i6]);
                    i6 = i8;
                }
                return unit;
        }
    }

    /**
     * Variant 1: the state receives the coordinates, the first int state receives the width and
     * the second receives the free height.
     */
    public LayoutLambda(ViewHolder viewHolder, int i, MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        this.variant = 1;
        this.first = viewHolder;
        this.dimension = i;
        this.second = mutableState;
        this.third = mutableIntState;
        this.fourth = mutableIntState2;
    }

    /**
     * Variant 2: iArr must hold at least one y per placeable, in the same order.
     */
    public LayoutLambda(Placeable[] placeableArr, Alignments alignments, int i, MeasureScope measureScope, int[] iArr) {
        this.variant = 2;
        this.first = placeableArr;
        this.second = alignments;
        this.dimension = i;
        this.third = measureScope;
        this.fourth = iArr;
    }
}
