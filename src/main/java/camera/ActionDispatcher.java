/*
 * Lets one object serve as an image-source callback, a completer hook for futures, a database
 * open-helper factory and a registry-lookup function, with `kind` choosing the behaviour and
 * `target` cast to whatever that behaviour needs. A dispatcher must be built with a kind and
 * target that match each callback it is used for, or the cast throws ClassCastException. Images
 * are dropped, queued into a ZSL ring buffer, or counted and handed to an ImageBuffer. Completers
 * are stored on, or passed to, the target. The camera-shutdown path builds a kind-2 dispatcher for
 * the repository's own deinit future.
 */
package camera;

import android.content.Context;

import app.consent.ConsentState;
import app.guest.ResultsScreen;
import app.process.TaskRunnable2;
import app.saveable.SaveableRegistry;
import app.sync.ShutdownTask;

import async.CallbackRunner;
import async.Completer;
import async.DeferredFuture;

import camera2.RequestCompleteListener;
import camera2.SessionHolder;
import camera2.ZslControl;

import cameracore.CameraEntry;
import cameracore.CameraRepository;
import cameracore.ColorSchemeKt;
import cameracore.ThemeData;

import camerautil.CameraSupport;

import capture.ImageBuffer;
import capture.ResultHolder;
import capture.ResultListener;
import androidx.camera.core.impl.SessionConfig;
import capture.ShutdownState;

import collections.CollectionsKt;

import database.DatabaseCallback;

import executors.Dispatchers;

import framework.FrameworkOpenHelper;

import functions.Function2;

import futures.FutureProvider;
import futures.Futures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import listenable.AsyncResult;

import preview.TextureViewImpl;

import registry.Registry;

import sqlite.OpenHelperConfiguration;
import sqlite.Resolver;

import surface.SettableFuture;
import surface.SurfaceOutput;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ActionDispatcher implements ThemeData, CallbackRunner, Resolver, FutureProvider, ResultListener {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles a newly available image on the given source. Any Throwable, checked or not, is
     * rethrown unchanged through sneakyThrow, so the interface method needs no throws clause.
     */
    @Override
    public void onImageProxy(ColorSchemeKt image) {
        try {
            switch (kind) {
                // Kind 1 drains the source: any image acquired here is logged and closed at once.
                // An IllegalStateException from acquisition is ignored, and in that case nothing
                // was acquired that needs releasing.
                case 1:
                    try {
                        AutoCloseable closeable = image.acquireLatest();
                        if (closeable != null) {
                            ResultHolder.checkState();
                            CameraSupport.log("CaptureNode",
                                    "Discarding ImageProxy which was inadvertently acquired: " + closeable);
                            closeable.close();
                        }
                    } catch (IllegalStateException e) {
                    }
                    return;
                // Kind 8 puts the latest image into the target's ring buffer. A null result queues
                // nothing, and an acquisition failure is only logged.
                case 8:
                    try {
                        androidx.camera.core.ImageProxy imageProxy = image.acquireLatest();
                        if (imageProxy != null) {
                            ((ZslControl) this.target).ringBuffer.enqueue(imageProxy);
                        }
                    } catch (IllegalStateException e) {
                        CameraSupport.logFailure("ZslControlImpl",
                                "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    }
                    return;
                default:
                    ImageBuffer buffer = (ImageBuffer) this.target;
                    // The count is raised under buffer.lock before process is called, so it
                    // already covers this image while processing runs; process itself runs outside
                    // the lock.
                    synchronized (buffer.lock) {
                        buffer.pendingCount++;
                    }
                    buffer.process(image);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks the key up in the target registry and casts the result, so a stored value that isn't
     * an AsyncResult fails with ClassCastException.
     */
    @Override
    public AsyncResult apply(Object key) {
        return (AsyncResult) ((SaveableRegistry) target).lookup(key);
    }

    @Override
    public void onSessionConfig(SessionConfig config) {
        ((ResultsScreen) target).onSessionConfig(config);
    }

    /**
     * Builds an open helper for the named database in the target context. A null callback fails
     * the Kotlin null check first. A null or empty name, for example "", then throws
     * IllegalArgumentException before any helper is created.
     */
    @Override
    public SupportSQLiteOpenHelper create(OpenHelperConfiguration configuration) {
        Context context = ((Context) target);
        String name = configuration.name;
        DatabaseCallback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        if (name != null && name.length() != 0) {
            return new FrameworkOpenHelper(context, name, callback, true, true);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }

    /**
     * Removes the target callback from the shared Registry.callbacks under Registry.lock by
     * building a new list and swapping the field, so the old list object is left as it was. For
     * example, [a, b, a] with target a becomes [b, a]; when nothing matches, an equal copy
     * replaces the list.
     */
    public void shutdownCameraRepository() {
        Function2 callback = ((Function2) target);
        synchronized (Registry.lock) {
            Object current = Registry.callbacks;
            Intrinsics.checkNotNullParameter(current, "<this>");
            // Presizes the copy to the current size when it is a Collection, otherwise to 10.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) current, 10));
            Iterator iterator = ((Iterable) current).iterator();
            // Only the first entry equal to the callback is dropped.
            boolean removed = false;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, callback)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            Registry.callbacks = list;
        }
    }

    /**
     * Stores or hands off the completer of a future under construction and returns a tag naming
     * that future; the target's type depends on kind.
     */
    @Override
    public Object attachCompleter(Completer completer) {
        switch (kind) {
            case 2: {
                CameraRepository repository = ((CameraRepository) target);
                synchronized (repository.lock) {
                    repository.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            }
            // Kind 3 keeps the completer on the SettableFuture itself, and the tag includes that
            // future's hash code.
            case 3: {
                SettableFuture settable = ((SettableFuture) target);
                settable.completer = completer;
                return "SettableFuture hashCode: " + settable.hashCode();
            }
            case 4: {
                ((SurfaceOutput) target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            }
            // Kinds 5 and 7 don't store the completer here; they pass it with the target to a
            // TaskRunnable2 that runs on the target's executor.
            case 5: {
                SessionHolder holder = ((SessionHolder) target);
                holder.executor.execute(new TaskRunnable2(15, holder, completer));
                return "updateSessionConfigAsync";
            }
            case 7: {
                ConsentState state = ((ConsentState) target);
                ((Executor) state.executor).execute(new TaskRunnable2(21, state, completer));
                return "FetchData for CameraAvailability";
            }
            case 12: {
                ((TextureViewImpl) target).nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }
            case 13: {
                RequestCompleteListener listener = ((RequestCompleteListener) target);
                listener.completer = completer;
                return "RequestCompleteListener[" + listener + "]";
            }
            // Any other kind shuts down the camera repository held by the ShutdownState, then
            // falls out of the switch to return the shutdown tag.
            default: {
                ShutdownState state = ((ShutdownState) target);
                state.pendingTasks.clear();
                CameraRepository repository = state.repository;
                Object lock = repository.lock;
                AsyncResult future;
                synchronized (lock) {
                    // With no cameras, an earlier deinit future is reused if one exists, otherwise
                    // an already completed future, so the shutdown listener can run straight away.
                    if (repository.cameras.isEmpty()) {
                        future = repository.deinitFuture;
                        if (future == null) {
                            future = Futures.completed;
                        }
                    } else {
                        // The deinit future is created once and kept on the repository, so
                        // repeated shutdowns share it. Its kind-2 dispatcher stores whatever
                        // completer it receives in repository.deinitCompleter.
                        DeferredFuture deinitFuture = repository.deinitFuture;
                        if (deinitFuture == null) {
                            deinitFuture = CameraSupport.toFuture(new ActionDispatcher(2, repository));
                            repository.deinitFuture = deinitFuture;
                        }
                        // Each camera is recorded as releasing, its release gets a listener on the
                        // direct executor, and the map is emptied, all inside the lock. With two
                        // cameras, both land in releasingCameras, two listeners are attached, and
                        // cameras ends up empty.
                        repository.releasingCameras.addAll(repository.cameras.values());
                        for (final CameraEntry entry : (Collection<CameraEntry>) repository.cameras.values()) {
                            entry.release().addListener(new TaskRunnable2(4, repository, entry),
                                    Dispatchers.directExecutor());
                        }
                        repository.cameras.clear();
                        future = deinitFuture;
                    }
                }
                // The shutdown task is attached after the lock is released and runs on the state's
                // executor once the chosen future completes.
                future.addListener(new ShutdownTask(3, state, completer), state.executor);
            }
        }

        return "CameraX shutdownInternal";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
