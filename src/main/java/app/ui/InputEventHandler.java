/*
 * Lets one object act as either a one-argument function or an HTTP result callback, so many small
 * handlers can share a single class. The variant, fixed at construction, picks the branch that
 * invoke runs. Each branch casts first and second to its own types. Key-event branches return
 * whether the event was consumed, and the HTTP callbacks hand their result to second as a
 * CallbackSink.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.auth.AuthClient;
import app.auth.UploadQueries;
import app.channels.CallbackSink;
import kotlin.jvm.internal.Intrinsics;
import app.connection.HttpCall;
import app.controls.SelectionController;
import kotlin.Unit;
import app.events.api.Listeners;
import app.events.api.MutableState;
import app.focus.FocusOwner;
import app.focus.FocusOwnerImpl;
import app.http.CallFactory;
import app.http.HttpResponse;
import app.http.RequestBuilder;
import app.keycodes.KeyCodeConverter;
import app.keys.KeyEventWrapper;
import app.keys.KeyEvents;
import app.keys.KeyMatchers;
import app.network.sync.Dispatcher;
import app.network.sync.SelectionCallback;
import app.results.ResultHolder;
import app.selection.KeyCodes;
import app.selection.SelectionMode;
import app.selection.SelectionState;
import app.tracing.IdGenerator;
import app.tracing.RequestContext;
import app.tracing.Span;
import kotlin.jvm.functions.Function1;

public final class InputEventHandler implements Function1, CallFactory {

    /**
     * Chooses the invoke branch. Each branch casts first and second differently, so a variant
     * paired with the wrong objects fails with a ClassCastException only when invoke runs, not
     * here.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    /**
     * General constructor: the caller must pass a variant together with the objects that branch
     * expects.
     */
    public InputEventHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        // A canceled call delivers nothing to the sink on failure, whereas onResponse forwards
        // unconditionally.
        if (!call.canceled) {
            ((CallbackSink) this.second).send(ResultHolder.failure(e));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                MutableState mutableState = (MutableState) this.second;
                EventSink eventSink = (EventSink) this.first;
                // Runs the sink only for type 1 events that are a select key or match the confirm
                // key. The state is reset to false for every event, and false is returned so the
                // event is never reported as consumed.
                if (KeyEvents.getType(keyEvent) == 1 && (KeyPredicates.isSelectKey(keyEvent) || KeyMatchers.matches(KeyCodeConverter.toKey(keyEvent.getKeyCode()), KeyMatchers.confirmKey))) {
                    eventSink.run();
                }
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return bool;
            case 1:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                MutableState mutableState2 = (MutableState) this.second;
                // Clears the state only when the checker reports it is not enabled. It still
                // returns false, so the event keeps propagating.
                if (!((Checker) this.first).areEnabledSync()) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 2:
                Throwable cause = (Throwable) obj;
                Listeners listeners = (Listeners) this.first;
                Object lock = listeners.lock;
                CallbackSink callbackSink = (CallbackSink) this.second;
                // Removes the sink under the listeners' own lock so that it cannot interleave with
                // other changes to the shared list. The cause is ignored.
                synchronized (lock) {
                    ((ArrayList) listeners.entries).remove(callbackSink);
                }
                return Unit.INSTANCE;
            case 3:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "it");
                // Points the builder at the URL the auth client derives from the path in second,
                // marks it as a GET and returns the same builder.
                requestBuilder.url = ((AuthClient) this.first).buildApiUrl((String) this.second);
                requestBuilder.get();
                return requestBuilder;
            case 4:
                // Uses the number as an index into the list and passes that element to the
                // queries. For example, 2 passes the third element. An out-of-range index throws.
                return ((UploadQueries) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 5:
                return ((UploadQueries) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 6:
                Throwable th = (Throwable) obj;
                // Cancels the captured call and swallows anything cancel throws, so this
                // completion handler cannot fail. The cause is unused.
                try {
                    ((HttpCall) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 7:
                // Passes both the index and the element at that index to the content lambdas.
                return ((ScreenContentLambdas) this.first).invoke(((Number) obj).intValue(), ((List) this.second).get(((Number) obj).intValue()));
            case 8:
                Object obj2 = this.first;
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).event;
                SelectionState selectionState = (SelectionState) obj2;
                boolean z = false;
                // Releasing the back key while selecting clears the selection
                if (selectionState.mode() == SelectionMode.Selection && keyEvent3.getKeyCode() == 4) {
                    if (KeyEvents.getType(keyEvent3) == 1) {
                        ((SelectionController) this.second).clearSelection(null);
                        z = true;
                    }
                }
                // True only when the selection was actually cleared, so other keys and other event
                // types pass through.
                return Boolean.valueOf(z);
            case 9:
                KeyEvent keyEvent4 = ((KeyEventWrapper) obj).event;
                FocusOwner focusOwner = (FocusOwner) this.first;
                InputDevice device = keyEvent4.getDevice();
                boolean handled = false;
                // Directional keys of a physical device move focus, the center key dispatches
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEvents.getType(keyEvent4) == 2 && keyEvent4.getSource() != 257) {
                    // Codes 19 to 22 are the Android d-pad up, down, left and right keys. Each
                    // maps to its own direction value for moveFocus, whose result becomes the
                    // return value.
                    if (KeyCodes.isKey(19, keyEvent4)) {
                        handled = ((FocusOwnerImpl) focusOwner).moveFocus(5);
                    } else if (KeyCodes.isKey(20, keyEvent4)) {
                        handled = ((FocusOwnerImpl) focusOwner).moveFocus(6);
                    } else if (KeyCodes.isKey(21, keyEvent4)) {
                        handled = ((FocusOwnerImpl) focusOwner).moveFocus(3);
                    } else if (KeyCodes.isKey(22, keyEvent4)) {
                        handled = ((FocusOwnerImpl) focusOwner).moveFocus(4);
                    } else if (KeyCodes.isKey(23, keyEvent4)) {
                        SelectionCallback selectionCallback = ((SelectionState) this.second).callback;
                        if (selectionCallback != null) {
                            ((Dispatcher) selectionCallback).dispatch();
                        }
                        // The center key counts as handled even when no callback is set.
                        handled = true;
                    }
                }
                return handled;
            case 10:
                RequestContext requestContext = (RequestContext) obj;
                long id;
                // Reads and bumps the shared counter under one lock, so concurrent spans get
                // distinct, sequential ids.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId;
                    IdGenerator.nextId = 1 + id;
                }
                return new Span(id, requestContext, (Function1) this.first, (Function1) this.second);
            default:
                return ((UploadQueries) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
        }
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        ((CallbackSink) this.second).send(response);
    }

    /**
     * Fixes the variant to 0. The boolean argument is ignored.
     */
    public InputEventHandler(EventSink eventSink, boolean z, MutableState mutableState) {
        this.variant = 0;
        this.first = eventSink;
        this.second = mutableState;
    }
}
