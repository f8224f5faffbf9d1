/*
 * Packs a task selector and three untyped arguments so that one Runnable class can carry many
 * small jobs; run casts the arguments according to kind and performs that job. The jobs cancel
 * named work, deliver camera results, swap observers, forward requests to pipeline and effect
 * nodes, load emoji font metadata, complete futures, finish work processor executions, hand
 * surfaces to a preview and open a floating text toolbar. Callers must put each argument in the
 * slot its case reads. The typed constructors at the end do this for their kinds, and other kinds
 * use the generic constructor.
 */
package app.process;

import app.processing.ActionRunner;

import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.work.impl.WorkDatabase;

import camera.CameraInfoSource;
import camera.Observer;
import camera.ResultCallback;
import camera.ResultDispatcher;

import app.events.api.ObservableValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import work.triggers.CoroutineBuilderKt;
import work.triggers.WorkLog;

import runtime.CompletionListener;
import runtime.DebugLog;
import runtime.ErrorState;
import runtime.StartToken;
import runtime.WorkController;
import runtime.WorkProcessor;

import common.FontConfigs;
import common.ProcessRequest;
import common.SurfaceRequest;

import callbacks.SessionStateCallback;
import database.SqlDatabase;
import database.SqlQuery;
import effects.EffectNode;
import emoji.FontLoader;
import fontrequest.FontMetadataLoader;
import fontrequest.FontRequestConfig;
import fontrequest.LoadCallbackAdapter;
import functions.Producer;
import functions.TextConsumer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import futures.FutureWrapper;
import lang.Checks;
import model.EntryHandler;
import model.LoadCallback;
import model.StartTask;
import model.WorkId;
import model.WorkSpecQueries;
import monitoring.RequestMonitor;
import pipeline.PipelineNode;
import pipeline.PipelineOutput;
import preview.SurfaceCallback;
import preview.SurfaceViewPreview;
import requests.RequestHandle;
import session.CallbackRegistry;
import session.CameraController;
import session.RequestListener;
import state.StateHolder;
import text.FloatingCallback;
import text.MenuCallbacks;
import text.TextToolbar;
import text.ToolbarSession;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.work.WorkerParameters;

/**
 * A {@link Runnable} that performs one of several small tasks, selected by {@link #kind},
 * on up to three captured arguments.
 */
public final class TaskRunnable implements Runnable {

  /**
   * Branch selector for run: values 0 through 18 have their own case, and every other value falls
   * to the text toolbar branch.
   */
  public final int kind;
  /**
   * Untyped argument slots that run casts to the types its case expects, so a wrong object in a
   * slot fails with ClassCastException only when the task runs.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  public TaskRunnable(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        WorkDatabase database = (WorkDatabase) first;
        String name = (String) second;
        WorkController controller = (WorkController) third;
        WorkSpecQueries queries = new WorkSpecQueries(database);
        // Looks up the ids of work specs tied to the given name whose state is outside the three
        // excluded codes; the single placeholder is bound to the name at index 1.
        SqlQuery query = SqlQuery.acquire("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)",
            1);
        query.bindString(name, 1);
        SqlDatabase sqlDatabase = queries.database;
        sqlDatabase.assertNotSuspendingTransaction();
        Cursor cursor = CoroutineBuilderKt.query(sqlDatabase, query);
        ArrayList<String> ids;
        try {
          // The list is presized from the row count, and each row's column 0, the id, is read in
          // cursor order.
          ids = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            ids.add(cursor.getString(0));
          }
        }
        finally {
          // Closing the cursor and releasing the query in finally keeps both from leaking when
          // reading a row throws.
          cursor.close();
          query.release();
        }
        int size = ids.size();
        // Cancellation starts only after the cursor is closed and goes through the ids in query
        // order; when no rows match, nothing is cancelled.
        for (int i = 0; i < size; i++) {
          WorkCancellation.cancel(controller, ids.get(i));
        }
        return;
      }
      case 1: {
        Throwable error = (Throwable) first;
        ResultDispatcher dispatcher = (ResultDispatcher) second;
        List list = (List) third;
        // A non-null error wins: the list is ignored and only onError fires, so exactly one
        // callback method runs.
        if (error != null) {
          dispatcher.callback.onError(error);
        }
        else {
          dispatcher.callback.onResult(list);
        }
        return;
      }
      case 2: {
        ArrayList list = (ArrayList) first;
        d0_2 observer = (d0_2) third;
        String cameraId = (String) second;
        try {
          CameraInfoSource match = null;
          int size = list.size();
          // Takes the first camera whose id equals cameraId; later duplicates are never examined.
          for (int i = 0; i < size; i++) {
            CameraInfoSource info = (CameraInfoSource) list.get(i);
            if (Checks.areEqual(info.getId(), cameraId)) {
              match = info;
              break;
            }
          }
          // If no camera matches, or the match has no live state, the observer is left alone.
          if (match != null) {
            a0_2 liveData = match.getLiveState();
            if (liveData != null) {
              liveData.g(observer);
            }
          }
        }
        catch (IllegalArgumentException ignored) { }
        return;
      }
      case 3: {
        StateHolder holder = (StateHolder) first;
        Observer previous = (Observer) second;
        Observer next = (Observer) third;
        a0_2 liveData = (c0_2) holder.liveData;
        // previous may be null, as for a first registration; then only next is passed to the live
        // data.
        if (previous != null) {
          liveData.g(previous);
        }
        liveData.d(next);
        return;
      }
      case 4: {
        PipelineNode node = (PipelineNode) first;
        Runnable whenReleased = (Runnable) second;
        Runnable otherwise = (Runnable) third;
        // released is read when the task runs, not when it was built, so exactly one of the two
        // runnables executes, chosen by the node's state at that moment.
        if (node.released) {
          whenReleased.run();
        }
        else {
          otherwise.run();
        }
        return;
      }
      case 5: {
        PipelineNode node = (PipelineNode) first;
        ProcessRequest request = (ProcessRequest) second;
        Map map = Collections.EMPTY_MAP;
        Completer completer = (Completer) third;
        try {
          // Success completes the future with null, and a RuntimeException from submit becomes its
          // failure; an Error escapes run and leaves the completer unset.
          node.delegate.submit(request);
          completer.set(null);
        }
        catch (RuntimeException e) {
          completer.setException(e);
        }
        return;
      }
      case 6:
        ((EntryHandler) first).handle((PipelineOutput) second, (Map.Entry) third);
        return;
      case 7: {
        EffectNode node = (EffectNode) first;
        ProcessRequest request = (ProcessRequest) second;
        Map map = Collections.EMPTY_MAP;
        Completer completer = (Completer) third;
        try {
          // Same completion rule as case 5, applied to the effect node's delegate.
          node.delegate.submit(request);
          completer.set(null);
        }
        catch (RuntimeException e) {
          completer.setException(e);
        }
        return;
      }
      case 8: {
        EffectNode node = (EffectNode) first;
        Runnable whenReleased = (Runnable) second;
        Runnable otherwise = (Runnable) third;
        // Same choice as case 4, made on the effect node's released flag.
        if (node.released) {
          whenReleased.run();
        }
        else {
          otherwise.run();
        }
        return;
      }
      case 9: {
        FontLoader loader = (FontLoader) first;
        LoadCallback callback = (LoadCallback) second;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
        try {
          FontRequestConfig config = FontConfigs.create(loader.context);
          // A null config is turned into an exception so that it reaches the same failure path as
          // load errors.
          if (config == null) {
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
          }
          FontMetadataLoader metadataLoader = (FontMetadataLoader) config.loader;
          // The executor is installed under the loader's lock before load is called.
          synchronized (metadataLoader.lock) {
            metadataLoader.executor = executor;
          }
          ((androidx.emoji2.text.EmojiCompat.MetadataRepoLoader) config.loader).load(new LoadCallbackAdapter(callback, executor));
        }
        catch (Throwable e) {
          // Any failure, including the null config, is reported to the callback, and the executor
          // is shut down so it stops accepting tasks.
          callback.onFailed(e);
          executor.shutdown();
        }
        return;
      }
      case 10: {
        AtomicBoolean cancelled = (AtomicBoolean) first;
        Completer completer = (Completer) second;
        ActionRunner runner = (ActionRunner) third;
        // The flag is checked once, before the work; if it is already set, this task leaves the
        // completer untouched.
        if (!cancelled.get()) {
          try {
            // Any Throwable, not just exceptions, is routed into the completer.
            runner.run();
            completer.set(null);
          }
          catch (Throwable e) {
            completer.setException(e);
          }
        }
        return;
      }
      case 11: {
        AtomicBoolean cancelled = (AtomicBoolean) first;
        Completer completer = (Completer) second;
        Producer producer = (Producer) third;
        if (!cancelled.get()) {
          try {
            // The produced value, possibly null, becomes the future's result; the cancel check and
            // failure rule are the same as in case 10.
            completer.set(producer.invoke());
          }
          catch (Throwable e) {
            completer.setException(e);
          }
        }
        return;
      }
      case 12: {
        String text = (String) second;
        TextConsumer consumer = (TextConsumer) first;
        ObservableValue state = (ObservableValue) third;
        // Only a changed text updates the state and then notifies the consumer. If the state
        // already holds "abc" and the text is "abc", nothing happens. The cast requires the
        // state's value to be a String or null.
        if (!text.equals((String) state.getValue())) {
          state.setValue(text);
          consumer.accept(text);
        }
        return;
      }
      case 13: {
        CameraController controller = (CameraController) first;
        Executor executor = (Executor) second;
        CameraCaptureCallback callback = (CameraCaptureCallback) third;
        // The callback goes into the set and is mapped to its executor; adding the same callback
        // again leaves the set unchanged and replaces its executor.
        CallbackRegistry registry = controller.callbackRegistry;
        ((HashSet) registry.callbacks).add(callback);
        ((ArrayMap) registry.executors).put(callback, executor);
        return;
      }
      case 14: {
        WorkProcessor processor = (WorkProcessor) first;
        FutureWrapper wrapper = (FutureWrapper) second;
        ErrorState worker = (ErrorState) third;
        boolean reschedule = true;
        try {
          // get blocks until the future finishes; if it is interrupted or fails, reschedule stays
          // true.
          reschedule = (Boolean) wrapper.future.get();
        }
        catch (InterruptedException | ExecutionException ignored) { }
        synchronized (processor.lock) {
          WorkId workId = LoadCallback.idOf(worker.workSpec);
          String id = workId.value;
          // The entry is removed only when the registered worker is this exact object, so another
          // worker later stored under the same id is kept.
          if (processor.findWorker(id) == worker) {
            processor.removeWorker(id);
          }
          WorkLog.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + id + " executed; reschedule = " + reschedule);
          ArrayList listeners = processor.listeners;
          int size = listeners.size();
          // Every listener is told the outcome in list order while the lock is still held.
          for (int i = 0; i < size; i++) {
            ((CompletionListener) listeners.get(i)).onExecuted(workId, reschedule);
          }
        }
        return;
      }
      case 15: {
        StartTask task = (StartTask) first;
        StartToken token = (StartToken) second;
        WorkerParameters.RuntimeExtras extras = (WorkerParameters.RuntimeExtras) third;
        ((WorkProcessor) task.processor).startWork(token, extras);
        return;
      }
      case 16: {
        SessionStateCallback wrapper = (SessionStateCallback) first;
        CameraCaptureSession session = (CameraCaptureSession) second;
        Surface surface = (Surface) third;
        // Passes the prepared surface straight to the wrapped state callback.
        wrapper.delegate.onSurfacePrepared(session, surface);
        return;
      }
      case 17: {
        SurfaceViewPreview preview = (SurfaceViewPreview) first;
        SurfaceRequest request = (SurfaceRequest) second;
        ResultCallback listener = (ResultCallback) third;
        SurfaceCallback callback = preview.surfaceCallback;
        // Any earlier request is cancelled before the new one is handled.
        callback.cancelPreviousRequest();
        // A pending release consumes this request: the flag is cleared, the request is released,
        // and its completer is finished with null without drawing.
        if (callback.pendingRelease) {
          callback.pendingRelease = false;
          request.release();
          request.completer.set(null);
        }
        else {
          // Otherwise the callback adopts the request, its listener and its resolution, and marks
          // the surface as not yet drawn.
          callback.surfaceRequest = request;
          callback.listener = listener;
          Size resolution = request.resolution;
          callback.resolution = resolution;
          callback.surfaceDrawn = false;
          // If drawing fails now, the holder is fixed to the requested size, for example 1920 by
          // 1080, and the request waits for a new surface.
          if (!callback.tryDrawToSurface()) {
            DebugLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
            callback.preview.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
          }
        }
        return;
      }
      case 18: {
        RequestMonitor monitor = (RequestMonitor) first;
        RequestListener listener = (RequestListener) second;
        RequestHandle handle = (RequestHandle) third;
        // Logs completion, then drops the handle from the monitor's listener list; a handle not in
        // the list leaves the list unchanged.
        Log.d("RequestMonitor", "RequestListener " + listener + " done " + monitor);
        ((List) monitor.listeners).remove(handle);
        return;
      }
      default: {
        // Reached for any kind outside 0 through 18.
        TextToolbar toolbar = (TextToolbar) first;
        MenuCallbacks callbacks = (MenuCallbacks) second;
        ToolbarSession session = (ToolbarSession) third;
        // 1 requests a floating action mode
        ActionMode mode = toolbar.view.startActionMode(new FloatingCallback(callbacks), 1);
        // The mode is stored even when null, overwriting any earlier one; a null mode means the
        // toolbar could not start, so its session is closed.
        toolbar.actionMode = mode;
        if (mode == null) {
          session.close();
        }
        return;
      }
    }
  }

  /**
   * Stores the text in second and the consumer in first, which is the layout case 12 reads, so the
   * argument order differs from the slot order.
   */
  public TaskRunnable(String text, TextConsumer consumer, ObservableValue state) {
    kind = 12;
    second = text;
    first = consumer;
    third = state;
  }

  /**
   * The camera id goes to second and the observer to third, matching case 2.
   */
  public TaskRunnable(ArrayList list, d0_2 observer, String cameraId) {
    kind = 2;
    first = list;
    third = observer;
    second = cameraId;
  }

  public TaskRunnable(AtomicBoolean cancelled, Completer completer, Producer producer) {
    kind = 11;
    first = cancelled;
    second = completer;
    third = producer;
  }

  /**
   * The pipeline node type selects case 5; the argument layout matches that case.
   */
  public TaskRunnable(PipelineNode node, ProcessRequest request, Completer completer) {
    kind = 5;
    Map map = Collections.EMPTY_MAP;
    first = node;
    second = request;
    third = completer;
  }

  /**
   * Same layout as the pipeline constructor, but the effect node type selects case 7.
   */
  public TaskRunnable(EffectNode node, ProcessRequest request, Completer completer) {
    kind = 7;
    Map map = Collections.EMPTY_MAP;
    first = node;
    second = request;
    third = completer;
  }
}
