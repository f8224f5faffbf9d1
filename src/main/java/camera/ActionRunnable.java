/*
 * Runs one cleanup step chosen by `kind`, casting `target` to the type that step needs, so kind
 * and target must be paired when the object is built. The steps include unregistering an
 * activity-result key, cancelling registered cancellables, detaching view listeners, dropping or
 * disposing held references and handles, shutting down an executor, and stopping a throttler or
 * sync registration. Kind 13 reaches ActionDispatcher.shutdownCameraRepository through the
 * selection's dispatcher to remove its callback from the shared registry. Any kind not listed
 * closes a lazily held resource.
 */
package camera;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import androidx.activity.Cancellable;
import androidx.lifecycle.ViewTreeOwners;

import activity.BundleCompat;
import activity.ResultRegistry;

import app.events.api.ActionCallback;
import app.events.api.FrameState;
import app.network.sync.SyncHandle;
import app.network.sync.SyncTask;
import app.ui.SinkHolder;
import app.ui.ViewAttachListener;
import app.ui2.DeleteMismatchError;
import app.ui2.DisposableHolder;
import app.ui2.PhotoMapper;

import functions.TraceSpan;


import kotlin.jvm.internal.Intrinsics;

import menu.ActionModeOwner;

import popup.BottomSheetView;
import popup.DetailsScreen;
import popup.SheetDialog;

import registry.SelectionState;

import resources.Resource;
import resources.ResourceHolder;

import result.LauncherEntry;
import result.ResultPayload;

import throttle.Throttler;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.Job;

public final class ActionRunnable implements ActionCallback {

    public final int kind;
    public final Object target;

    public ActionRunnable(int type, Object target) {
        this.kind = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 unregisters the launcher's key from its ResultRegistry; an uninitialized
            // launcher throws IllegalStateException.
            case 0:
                LauncherEntry launcherEntry = ((LauncherOwner) this.target).launcher;
                if (launcherEntry == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                ResultRegistry registry = launcherEntry.registry;
                String requestKey = launcherEntry.key;
                Bundle pendingResults = registry.pendingResults;
                LinkedHashMap results = registry.parsedResults;
                Intrinsics.checkNotNullParameter(requestKey, "key");

                // The key-to-code and code-to-key entries are removed only when the key isn't in
                // launchedKeys; the callback entry is removed in either case.
                if (!registry.launchedKeys.contains(requestKey)) {
                    Integer rcValue = (Integer) registry.keyToCode.remove(requestKey);
                    if (rcValue != null) {
                        registry.codeToKey.remove(rcValue);
                    }
                }
                registry.keyToCallback.remove(requestKey);
                // Results already delivered for the key, whether parsed or still in the saved
                // bundle, are logged and discarded.
                if (results.containsKey(requestKey)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + requestKey + ": " + results.get(requestKey));
                    results.remove(requestKey);
                }
                if (pendingResults.containsKey(requestKey)) {
                    Object parcelable;
                    // From API 34 the typed BundleCompat lookup is used. Older releases read an
                    // untyped parcelable and null it unless it is a ResultPayload, in which case
                    // the log shows null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        parcelable = BundleCompat.getParcelable(requestKey, pendingResults);
                    } else {
                        Class<ResultPayload> payloadClass = ResultPayload.class;
                        parcelable = pendingResults.getParcelable(requestKey);
                        if (!payloadClass.isInstance(parcelable)) {
                            parcelable = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + requestKey + ": " + (ResultPayload) parcelable);
                    pendingResults.remove(requestKey);
                }
                if (registry.keyToContainer.get(requestKey) == null) {
                    return;
                }
                throw new ClassCastException();
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that changes the
                // list doesn't break the loop.
                for (Cancellable pending : (CopyOnWriteArrayList<Cancellable>) ((LifecycleBackCallback) this.target).cancellables) {
                    pending.cancel();
                }
                return;
            case 2:
                ViewAttachListener viewHolder = (ViewAttachListener) this.target;
                View view = viewHolder.view;
                // The global layout listener is removed only while registered, and the flag is
                // reset so a second run skips it; the attach-state listener is removed
                // unconditionally.
                if (viewHolder.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(viewHolder);
                    viewHolder.listening = false;
                }
                view.removeOnAttachStateChangeListener(viewHolder);
                return;
            case 4:
                ((DisposableHolder) this.target).current = null;
                return;
            case 8:
                ((ExecutorService) this.target).shutdown();
                return;
            case 9:
                ((Throttler) this.target).stop();
                return;
            case 10:
                ((SyncTask) this.target).registration.remove();
                return;
            case 13:
                // Removes the selection dispatcher's callback if one exists, clears the selection,
                // finishes any action mode and drops the reference to it.
                ActionModeOwner fragment = (ActionModeOwner) this.target;
                SelectionState adapter = fragment.selection;
                ActionDispatcher controller = adapter.dispatcher;
                if (controller != null) {
                    controller.shutdownCameraRepository();
                }
                adapter.clear();
                ActionMode mode = fragment.actionMode;
                if (mode != null) {
                    mode.finish();
                }
                fragment.actionMode = null;
                return;
            default:
                // Kinds 14 and above, and negative kinds, close the resource from the lazy holder
                // when it yields one.
                ResourceHolder container = (ResourceHolder) this.target;
                Resource cache = (Resource) container.lazyResource.getValue();
                if (cache != null) {
                    cache.close();
                }
                return;
            case 5:
                PhotoMapper hostRef = (PhotoMapper) this.target;
                FrameState frame = hostRef.pipeline;
                // The pipeline is marked inactive before the reference is dropped, so anything
                // still holding it sees it stopped.
                if (frame != null) {
                    frame.active = false;
                }
                hostRef.pipeline = null;
                return;
            case 6:
                ((DeleteMismatchError) this.target).disposed = true;
                return;
            case 7:
                ((TraceSpan) this.target).invoke(false);
                return;
            case 3:
                // Cancels the job with no cause; a holder with no job is left alone.
                Job sink = ((SinkHolder) this.target).job;
                if (sink != null) {
                    sink.cancel(null);
                    return;
                }
                return;
            case 11:
                // The dialog is dismissed first; then the sheet's handle is disposed and cleared,
                // and a layout is requested.
                SheetDialog screen = (SheetDialog) this.target;
                screen.dismiss();
                BottomSheetView sheet = screen.sheet;
                SyncHandle sheetData = sheet.handle;
                if (sheetData != null) {
                    sheetData.dispose();
                }

                sheet.handle = null;
                sheet.requestLayout();
                return;
            case 12:
                // Besides disposing the handle, this clears the view's tree owners and removes the
                // view from the window manager synchronously.
                DetailsScreen detailScreen = (DetailsScreen) this.target;
                SyncHandle cachedData = detailScreen.handle;
                if (cachedData != null) {
                    cachedData.dispose();
                }
                detailScreen.handle = null;
                detailScreen.requestLayout();
                ViewTreeOwners.set(detailScreen, null);
                detailScreen.windowManager.removeViewImmediate(detailScreen);
                return;
        }
    }
}
