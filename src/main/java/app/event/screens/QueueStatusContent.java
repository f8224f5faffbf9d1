/*
 * Builds the queue's action row. The default tag is used as a lazy-list item: it lays out a
 * FlowRow whose content is a copy of this object with tag 0, sharing the same view model, event
 * and item state. Tag 0 reads the upload items from itemsState and, from their status strings,
 * decides which of four actions to show. Each action is a button or link wired to an
 * EventActionLambda built over the view model and event. Each status check reads itemsState again
 * rather than reusing an earlier list.
 */
package app.event.screens;

import app.events.api.Composer;
import app.events.api.Future;
import app.ui.ButtonsKt;
import com.seldador.uploader.data.api.Event;
import layout.FlowRowKt;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.Spacing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import composables.ComposableLambdaKt;
import upload.store.UploadItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class QueueStatusContent implements Function3 {
    /**
     * 0 renders the action buttons; any other value renders the list item that creates a tag-0
     * instance.
     */
    public final int tag;
    public final Event event;
    /**
     * Used only to build EventActionLambda handlers and the tag-0 copy; a different instance makes
     * the remembered handlers be rebuilt.
     */
    public final EventViewModel callbacks;
    /**
     * getValue must yield a List of UploadItem, as every check iterates it and reads status.
     */
    public final Future itemsState;

    public QueueStatusContent(EventViewModel callbacks, Event event, Future itemsState, int tag) {
        this.tag = tag;
        this.callbacks = callbacks;
        this.event = event;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object i) {
        switch (this.tag) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composerToUse = (Composer) composer;
                    int flags = (Integer) i;
                    // A null FlowRow scope throws before anything is drawn.
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Runs only if shouldExecute agrees, given bit 0 and whether bits 0 and 4
                    // together equal 16; for flags 16 the second argument is false, and a refusal
                    // skips the group.
                    if (composerToUse.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List<UploadItem> items = (List<UploadItem>) itemsState.getValue();
                        boolean hasActive = false;
                        // An item counts as active when its status is "queued" or "uploading"; the
                        // loop stops at the first hit, and an empty list leaves the flag false.
                        if (!items.isEmpty()) {
                            for (UploadItem item : items) {
                                if (Intrinsics.areEqual(item.status, "queued") || Intrinsics.areEqual(item.status, "uploading")) {
                                    hasActive = true;
                                    break;
                                }
                            }
                        }
                        List<UploadItem> items2 = (List<UploadItem>) itemsState.getValue();
                        boolean hasPaused = false;
                        if (!items2.isEmpty()) {
                            for (UploadItem item : items2) {
                                if (Intrinsics.areEqual(item.status, "paused")) {
                                    hasPaused = true;
                                    break;
                                }
                            }
                        }
                        EventViewModel eventViewModel = this.callbacks;
                        Event event = this.event;
                        // The composer's empty marker means nothing has been remembered in this
                        // slot yet, so a handler must be created.
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // Click handlers are remembered and rebuilt only when the view model or event changes
                        if (hasActive) {
                            // Each branch opens exactly one replaceable group before the shared
                            // endGroup; the branches that show nothing open group 1559070338,
                            // keeping start and end calls balanced on every path.
                            composerToUse.startReplaceableGroup(604681410);
                            // The non-short-circuit | makes both the instance check and the event
                            // check run on every pass, not just until one reports a change.
                            boolean changed = composerToUse.changedInstance(eventViewModel) | composerToUse.changed(event);
                            Object rememberedValue = composerToUse.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Action 0 is bound to the current view model and event and stored
                                // for later passes.
                                rememberedValue = new EventActionLambda(eventViewModel, event, 0);
                                composerToUse.updateRememberedValue(rememberedValue);
                            }
                            // Button content is the CountSlot composable; the click handler is the
                            // remembered lambda cast to Function0.
                            ButtonsKt.ActionButton((Function0) rememberedValue, null, false, null, null, null, null, EventComposables.CountSlot, composerToUse, 805306368, 510);
                            composerToUse.endGroup(false);
                        } else {
                            // The paused action appears only when nothing is active: items with
                            // statuses paused and uploading show only the action-0 button.
                            if (hasPaused) {
                                composerToUse.startReplaceableGroup(604685764);
                                boolean changed2 = composerToUse.changedInstance(eventViewModel) | composerToUse.changed(event);
                                Object rememberedValue2 = composerToUse.rememberedValue();
                                if (changed2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new EventActionLambda(eventViewModel, event, 1);
                                    composerToUse.updateRememberedValue(rememberedValue2);
                                }
                                ButtonsKt.ActionButton((Function0) rememberedValue2, null, false, null, null, null, null, EventComposables.UnlistedBadgeSlot, composerToUse, 805306368, 510);
                            } else {
                                composerToUse.startReplaceableGroup(1559070338);
                            }
                            composerToUse.endGroup(false);
                        }
                        // The failed check does not depend on the earlier ones, so action 2 can
                        // appear alongside action 0 or 1.
                        List<UploadItem> items3 = (List<UploadItem>) itemsState.getValue();
                        boolean hasFailed = false;
                        if (!items3.isEmpty()) {
                            for (UploadItem item : items3) {
                                if (Intrinsics.areEqual(item.status, "failed")) {
                                    hasFailed = true;
                                    break;
                                }
                            }
                        }
                        if (hasFailed) {
                            composerToUse.startReplaceableGroup(604691304);
                            boolean changed3 = composerToUse.changedInstance(eventViewModel) | composerToUse.changed(event);
                            Object rememberedValue3 = composerToUse.rememberedValue();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new EventActionLambda(eventViewModel, event, 2);
                                composerToUse.updateRememberedValue(rememberedValue3);
                            }
                            ButtonsKt.ActionButton((Function0) rememberedValue3, null, false, null, null, null, null, EventComposables.PrivateBadgeSlot, composerToUse, 805306368, 510);
                        } else {
                            composerToUse.startReplaceableGroup(1559070338);
                        }
                        composerToUse.endGroup(false);
                        List<UploadItem> items4 = (List<UploadItem>) itemsState.getValue();
                        boolean hasFinished = false;
                        if (!items4.isEmpty()) {
                            for (UploadItem item : items4) {
                                // Finished means "done" or "skipped"; this action, 3, is drawn
                                // with ActionLink instead of ActionButton.
                                if (Intrinsics.areEqual(item.status, "done") || Intrinsics.areEqual(item.status, "skipped")) {
                                    hasFinished = true;
                                    break;
                                }
                            }
                        }
                        if (hasFinished) {
                            composerToUse.startReplaceableGroup(1565773034);
                            boolean changed4 = composerToUse.changedInstance(eventViewModel) | composerToUse.changed(event);
                            Object rememberedValue4 = composerToUse.rememberedValue();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new EventActionLambda(eventViewModel, event, 3);
                                composerToUse.updateRememberedValue(rememberedValue4);
                            }
                            ButtonsKt.ActionLink((Function0) rememberedValue4, null, false, null, null, null, EventComposables.ErrorSlot, composerToUse, 805306368, 510);
                        } else {
                            composerToUse.startReplaceableGroup(1559070338);
                        }
                        // Closes the group opened for the finished action or the empty group
                        // opened in its place.
                        composerToUse.endGroup(false);
                    } else {
                        composerToUse.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) p1;
                    Composer composerToUse = (Composer) composer;
                    int flags = (Integer) i;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composerToUse.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The row gets spacings of 8 and 4 and content registered under key
                        // 407332672, a new tag-0 instance holding the same three values, so the
                        // buttons read the same state as this item.
                        FlowRowKt.FlowRow(null, Spacing.spacedBy(8), Spacing.spacedBy(4), null, 0, 0, ComposableLambdaKt.composableLambda(407332672, new QueueStatusContent(this.callbacks, this.event, this.itemsState, 0), composerToUse), composerToUse, 1573296, 57);
                    } else {
                        composerToUse.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
