/*
 * Runs one of three actions when invoked, chosen by variant. Variant 0 selects an event by its
 * slug in an EventViewModel. Variant 1 adds or removes a photo id in an UploadViewModel's
 * selection. Any other variant reads HTTP/2 frames until the reader stops, then closes the
 * connection and the reader. The three-argument constructor serves variants 0 and 1, and the
 * two-argument constructor fixes variant 2 with the reader as target and the connection as
 * payload.
 */
package app.event.screens;

import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.EventPhoto;

import app.event.ui.UploadViewModel;

import kotlin.jvm.internal.Intrinsics;

import collections.MapUtils;

import functions.Function0;

import http2.Http2Connection;
import http2.Http2Reader;

import kotlin.Unit;

import okhttp3.internal.Util;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventActionTask implements Function0 {
    /**
     * Selects the branch in invoke: 0 selects an event, 1 toggles a photo, and every other value
     * runs the frame-reading loop.
     */
    public final int variant;
    /**
     * Cast in invoke to EventViewModel, UploadViewModel or Http2Reader according to variant, so a
     * mismatched object fails with ClassCastException only when invoked.
     */
    public final Object target;
    public final Object payload;

    public EventActionTask(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((EventViewModel) target).selectEvent(((Event) payload).slug, null);
                return Unit.INSTANCE;
            case 1:
                {
                    // Toggles the photo's id in the current selection.
                    UploadViewModel uploadViewModel = (UploadViewModel) target;
                    String str = ((EventPhoto) payload).id;
                    uploadViewModel.getClass();
                    Intrinsics.checkNotNullParameter(str, "id");
                    LinkedHashSet linkedHashSet;
                    // The id is already selected, so it is removed by copying; otherwise it is
                    // added by copying, and the old set is never changed in place.
                    if (uploadViewModel.getSelection().contains(str)) {
                        Set selection = uploadViewModel.getSelection();
                        Intrinsics.checkNotNullParameter(selection, "<this>");
                        // Sized from the current count, since the copy is at most that large.
                        linkedHashSet = new LinkedHashSet<>(MapUtils.mapCapacity(selection.size()));
                        int removed = 0;
                        for (Object obj : selection) {
                            int keep;
                            // The removed flag skips only the first element equal to the id and
                            // keeps every other element in its original order; for example {a, b,
                            // c} with id b gives {a, c}.
                            if (removed == 0 && Intrinsics.areEqual(obj, str)) {
                                removed = 1;
                                keep = 0;
                            } else {
                                keep = 1;
                            }
                            if (keep != 0) {
                                linkedHashSet.add(obj);
                            }
                        }
                    } else {
                        Set selection2 = uploadViewModel.getSelection();
                        Intrinsics.checkNotNullParameter(selection2, "<this>");
                        // Capacity is size plus one to fit the new id, which is added after the
                        // copy and so comes last in iteration order; for example {a} with id b
                        // gives {a, b}.
                        linkedHashSet = new LinkedHashSet<>(MapUtils.mapCapacity(selection2.size() + 1));
                        linkedHashSet.addAll(selection2);
                        linkedHashSet.add(str);
                    }
                    // A new set is always stored, so any observer of the selection sees a fresh
                    // reference on each toggle.
                    uploadViewModel.setSelection(linkedHashSet);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads frames until the reader is exhausted, then closes the connection.
                    Http2Connection connection = (Http2Connection) payload;
                    Http2Reader reader = (Http2Reader) target;
                    try {
                        // The first read passes true and must succeed; if it returns false, an
                        // IOException is thrown and handled by the catch below like any read
                        // failure.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Every later frame is read with false and this task as the handler, until
                        // nextFrame returns false.
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException e) {
                        // An I/O failure closes the connection with the code pair 2, 2 and the
                        // exception, closes the reader, and then returns normally instead of
                        // propagating.
                        connection.close(2, 2, e);
                        Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        // Any other throwable closes the connection with 3, 3, closes the reader,
                        // and is rethrown to the caller.
                        connection.close(3, 3, null);
                        Util.closeQuietly(reader);
                        throw e;
                    }
                    // Reached only when the loop ends without an exception; the connection closes
                    // with 1, 9 and no cause.
                    connection.close(1, 9, null);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always variant 2, so invoke takes the default branch with this reader and connection.
     */
    public EventActionTask(Http2Connection connection, Http2Reader reader) {
        this.variant = 2;
        this.payload = connection;
        this.target = reader;
    }
}
