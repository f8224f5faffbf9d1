/*
 * Renders one row of a lazy list in Compose, invoked with the item scope, the index, the composer
 * and the changed flags. Variant 0 shows the Event at that index through EventRow, with a
 * remembered click handler that selects that event in the view model. Other variants show the
 * UploadItem at that index through UploadRow. The row is skipped when the composer reports that
 * neither the scope nor the index changed.
 */
package app.event.screens;

import com.seldador.uploader.data.api.Event;

import upload.store.UploadItem;

import app.events.api.Composer;

import functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import java.util.List;

public final class EventListItem implements Function4 {
    public final int variant;
    /**
     * Indexed directly by the index passed to invoke, so it must hold Event objects for variant 0
     * and UploadItem objects otherwise.
     */
    public final List items;
    public final EventViewModel viewModel;

    public EventListItem(List items, EventViewModel viewModel, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller gives no change bits for the scope (bits 0x6 clear), they
                    // are computed here: 4 if the scope changed, 2 if not.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changedInstance(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Index change bits (0x30) are filled in the same way: 32 if changed, 16 if
                    // not.
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty masked by 0x93 equals 146. With
                    // flags 0 and nothing changed, dirty is 2 | 16 = 18, and 18 masked is 18, so
                    // the row still runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Event event = (Event) items.get(index);
                        composer.startGroup(914204945);
                        EventViewModel eventViewModel = viewModel;
                        // The click handler is rebuilt only when the view model or the event
                        // changed, or when nothing is remembered yet; otherwise the same instance
                        // is reused.
                        boolean changed = composer.changed(eventViewModel) | composer.changedInstance(event);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Variant 0 of EventActionTask selects this event's slug in the view
                            // model when clicked.
                            onClick = new EventActionTask(0, eventViewModel, event);
                            composer.updateRememberedValue(onClick);
                        }
                        EventComposables.EventRow(event, (Function0) onClick, composer, 0);
                        composer.end(false);
                    } else {
                        // The skip path leaves the previously emitted row in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changedInstance(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        UploadItem item = (UploadItem) items.get(index);
                        // This branch uses a different group key from the event branch, and the
                        // view model is passed straight to the row without a remembered lambda.
                        composer.startGroup(1583342347);
                        EventComposables.UploadRow(item, viewModel, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
