/*
 * Bundles twelve unrelated single-argument behaviours behind one Function1, selected by tag:
 * recomputing a bound state value, advancing animations per frame, consuming a decay delta,
 * summing page extents, wiring a pipeline, building JSON and multipart requests, composing two
 * lazy-grid screens, launching work on photo bytes, toggling zoom on a tap, and attaching a
 * recorder. Each case casts the four captured slots and the input to the types it expects, so the
 * constructor's tag and slot order must agree with that case. Request cases return the builder,
 * case 4 an ActionRunnable, case 10 a Result, and the rest Unit.
 */
package app.processing;

import android.content.Context;

import app.auth.AuthClient;
import app.auth.ImageFile;
import app.auth.UploadQueries;
import app.event.screens.EventViewModel;
import app.event.screens.IndexItemCallback;
import app.event.ui.EventContentLambda;
import app.event.ui.TextShareLambda;
import app.event.ui.UploadViewModel;
import app.guest.GuestPhotoItem;
import app.guest.GuestScreens;
import app.guest.GuestViewModel;
import app.guest.UploadFilesLambda;

import okio.ByteString;

import camera.ActionRunnable;
import camera.Wrapper;

import collections.NodeList;

import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.GuestEvent;
import com.seldador.uploader.data.api.GuestPhoto;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import editing.Owner;
import editing.Params;
import editing.Processor;
import editing.Recorder;
import editing.Slot;

import encoding.PathUtils;

import forms.ListFactory;

import geometry.Geometry;

import androidx.compose.animation.core.AnimationState;
import gestures.Decay;
import androidx.compose.foundation.gestures.Orientation;
import gestures.Threshold;
import app.consent.UiLambda;

import graphics.Renderer;

import grid.LazyGridScope;
import grid.PhotoPage;

import http.MediaType;
import http.MultipartBody;
import http.RequestBody;
import http.RequestBuilder;

import httputil.Checks;

import kotlinx.serialization.json.JsonObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambda;

import app.ui.InputEventHandler;
import app.ui.ScreenContentLambdas;

import node.Layout;
import node.OffsetTable;

import pager.Config;
import pager.PageItem;
import app.ui2.PhotoMapper;
import pager.ViewState;

import requests.RequestBodies;

import results.ResultHolder;

import app.auth.ApiHttpClient;
import runtime.FloatState;
import runtime.Future;
import runtime.MutableState;
import runtime.Pipeline;
import runtime.SlotHolder;
import runtime.StateRef;
import runtime.ZoomState;

import session.Callback;
import session.Result;
import session.Session;

import unit.IntSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Shared lambda body; {@code tag} selects which of the bundled behaviours runs.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 through 10 have their own cases, and any other value runs
     * the upload-grid default.
     */
    public final int tag;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    /**
     * Fixes tag 9, the tap-to-zoom branch, with slots stored in the same order that branch reads
     * them.
     */
    public DispatchLambda(ZoomState zoom, Function1 onZoom, MutableState size, MutableState offset) {
        this.tag = 9;
        this.slot0 = zoom;
        this.slot1 = onZoom;
        this.slot2 = size;
        this.slot3 = offset;
    }

    @Override
    public final Object invoke(Object input) {
        int tag = this.tag;

        switch (tag) {
            case 0: {
                DeleteEventCoroutine source = (DeleteEventCoroutine) this.slot0;
                MutableHolder target = (MutableHolder) this.slot2;
                Function1 callback = (Function1) this.slot1;
                Ref.BooleanRef clamped = (Ref.BooleanRef) this.slot3;
                ValueScope scope = (ValueScope) input;
                // The scope is bound to the source holder before reading its state, so the
                // computed value is derived from that holder's current value.
                AnimationHelpers.bind(scope, source.holder);
                StateRef current = scope.state;
                Object bounded = DeleteEventCoroutine.compute(source, current.getValue());
                Object result;
                // Only a changed value is written back, to both the source holder and the target,
                // and only then is the scope flushed and clamped set; the callback runs in both
                // paths whenever it is non-null.
                if (!Intrinsics.areEqual(bounded, current.getValue())) {
                    source.holder.state.setValue(bounded);
                    target.state.setValue(bounded);
                    if (callback != null) {
                        callback.invoke(source);
                    }

                    scope.flush();
                    clamped.element = true;
                } else if (callback != null) {
                    callback.invoke(source);
                }

                result = Unit.INSTANCE;
                return result;
            }

            case 1: {
                Future frameTimeState = (MutableState) this.slot0;
                AnimationHolder holder = (AnimationHolder) this.slot2;
                Ref.FloatRef scale = (Ref.FloatRef) this.slot1;
                CoroutineScope coroutineScope = (CoroutineScope) this.slot3;
                // Input is the frame time; when frameTimeState holds a Future, that Future's value
                // overrides it as the time used for play time, while startTime is still taken from
                // the input.
                long longValue = ((Long) input).longValue();
                Future value = (Future) frameTimeState.getValue();
                long frameTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                long startTime = holder.startTime;
                NodeList nodes = holder.nodes;
                // Restart timing on the first frame or when the time scale changed.
                if (startTime == Long.MIN_VALUE || scale.element != AnimationHelpers.timeScale(coroutineScope.getCoroutineContext())) {
                    holder.startTime = longValue;
                    Object[] items = nodes.items;
                    int size = nodes.size;

                    // Flagging every node makes each one re-base its offset on the next tick, so
                    // its own clock restarts at zero.
                    for (int i = 0; i < size; ++i) {
                        ((Node) items[i]).flag = true;
                    }

                    scale.element = AnimationHelpers.timeScale(coroutineScope.getCoroutineContext());
                }

                float f = scale.element;
                // With a time scale of zero, every node jumps straight to its spec's target value
                // instead of being sampled.
                if (f == 0.0F) {
                    Object[] items = nodes.items;
                    int size = nodes.size;

                    for (int i = 0; i < size; ++i) {
                        Node node = (Node) items[i];
                        Object targetValue = node.spec.target;
                        node.state.setValue(targetValue);
                        node.flag = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 1000 units since start at scale 2
                    // gives a play time of 500, and at scale 0.5 gives 2000.
                    long playTime = (long) ((frameTime - holder.startTime) / f);
                    Object[] items = nodes.items;
                    int size = nodes.size;
                    boolean allDone = true;

                    for (int i = 0; i < size; ++i) {
                        Node node = (Node) items[i];
                        if (!node.done) {
                            node.holder.finished.setValue(Boolean.FALSE);
                            // A flagged node records the current play time as its offset, so its
                            // first sample is taken at node time 0.
                            if (node.flag) {
                                node.flag = false;
                                node.offset = playTime;
                            }

                            long nodeTime = playTime - node.offset;
                            Object nodeValue = node.spec.valueAt(nodeTime);
                            node.state.setValue(nodeValue);
                            node.done = node.spec.isFinishedAt(nodeTime);
                        }

                        if (!node.done) {
                            allDone = false;
                        }
                    }

                    // running stays true while any node is still unfinished; the check covers
                    // nodes that were already done as well as ones just updated.
                    holder.running.setValue(!allDone);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Ref.FloatRef consumedTotal = (Ref.FloatRef) this.slot0;
                Decay decay = (Decay) this.slot2;
                AnimationState animationState = (AnimationState) this.slot1;
                Function1 stopCheck = (Function1) this.slot3;
                ValueScope scope = (ValueScope) input;
                // delta is how much the scope's value has moved beyond what has already been
                // consumed, for example a value of 10 with 4 consumed gives 6.
                float delta = ((Number) scope.state.getValue()).floatValue() - consumedTotal.element;
                if (!Threshold.isNegligible(delta)) {
                    // If the decay leaves a non-negligible remainder of the delta, the scope is
                    // flushed and the branch returns without adding delta to the total, so later
                    // calls see the same unconsumed amount.
                    if (!Threshold.isNegligible(delta - decay.consume(animationState, delta))) {
                        scope.flush();
                        return Unit.INSTANCE;
                    }

                    consumedTotal.element += delta;
                }

                // The stop predicate sees the running total after any consumption, and a true
                // result flushes the scope.
                if ((Boolean) stopCheck.invoke(consumedTotal.element)) {
                    scope.flush();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                List extents = (List) this.slot0;
                Ref.IntRef index = (Ref.IntRef) this.slot2;
                List pages = (List) this.slot1;
                PhotoPage page = (PhotoPage) this.slot3;
                PageItem item = (PageItem) input;
                OffsetTable offsets = item.offsets;
                // A null offsets table counts as zero entries, so the page contributes a total of
                // 0.
                int count = offsets != null ? offsets.size() : 0;
                int total = 0;

                for (int i = 0; i < count; ++i) {
                    long l;
                    OffsetTable table;
                    // Each offset entry packs two 32-bit extents into a long: vertical pages use
                    // the low half and horizontal pages the high half, so 0x0000000A00000014
                    // counts 20 vertically and 10 horizontally.
                    if (page.orientation == Orientation.Vertical) {
                        table = item.offsets;
                        l = table != null ? table.get(i) & 4294967295L : 0L;
                    } else {
                        table = item.offsets;
                        l = table != null ? table.get(i) >> 32 : 0L;
                    }

                    int extent = (int) l;
                    total += extent;
                }

                // extents may be null, in which case the total is computed but discarded.
                if (extents != null) {
                    extents.add(total);
                }

                // The index advances by one per call until it equals the page count, then stays
                // there.
                if (index.element != pages.size()) {
                    ++index.element;
                }

                return Unit.INSTANCE;
            }

            case 4: {
                PhotoMapper mapper = (PhotoMapper) this.slot0;
                ViewState viewState = (ViewState) this.slot2;
                Layout layout = (Layout) this.slot1;
                Config config = (Config) this.slot3;
                SlotHolder slotHolder = (SlotHolder) input;
                // A new active Pipeline carrying the captured view state, layout and config
                // replaces the mapper's pipeline; the returned runnable is built around the same
                // mapper.
                Pipeline pipeline = new Pipeline();
                pipeline.state = viewState;
                pipeline.layout = layout;
                pipeline.config = config;
                pipeline.active = true;
                mapper.pipeline = pipeline;
                ActionRunnable runnable = new ActionRunnable(5, mapper);
                return runnable;
            }

            case 5: {
                JsonObject json = (JsonObject) this.slot0;
                ApiHttpClient api = (ApiHttpClient) this.slot2;
                String path = (String) this.slot1;
                String method = (String) this.slot3;
                RequestBuilder builder = (RequestBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "it");
                RequestBody jsonBody = null;
                String jsonText;
                // A JSON body is produced only when a JsonObject was captured; its string form is
                // sent with the shared JSON media type.
                if (json != null && (jsonText = json.toString()) != null) {
                    jsonBody = RequestBodies.create(jsonText, app.auth.ErrorParser.jsonMediaType);
                }

                builder.url = ((AuthClient) api.source).buildApiUrl(path);
                RequestBody body = jsonBody;
                // Without a JSON body, POST still gets an empty body with no media type, while
                // every other method gets a null body.
                if (jsonBody == null) {
                    RequestBody emptyBody;
                    if (Intrinsics.areEqual(method, "POST")) {
                        byte[] bytes = new byte[0];
                        long length = 0;
                        Checks.checkOffsetAndCount(length, length, length);
                        emptyBody = new RequestBody(null, 0, bytes);
                    } else {
                        emptyBody = null;
                    }

                    body = emptyBody;
                }

                builder.method(method, body);
                return builder;
            }

            case 6: {
                List files = (List) this.slot0;
                List fields = (List) this.slot2;
                ApiHttpClient api = (ApiHttpClient) this.slot1;
                String path = (String) this.slot3;
                RequestBuilder builder = (RequestBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "it");
                // A fresh random UUID string serves as the multipart boundary, so each request
                // built by this lambda has its own boundary.
                String boundaryText = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(boundaryText, "randomUUID().toString()");
                ByteString empty = ByteString.EMPTY;
                ByteString boundary = PathUtils.encodeUtf8(boundaryText);
                MediaType defaultType = MultipartBody.DEFAULT_TYPE;
                ArrayList parts = new ArrayList();
                MediaType formType = MultipartBody.MULTIPART_TYPE;
                Intrinsics.checkNotNullParameter(formType, "type");
                // The form type must have the multipart top-level type; anything else throws
                // IllegalArgumentException before any part is built.
                if (!formType.type.equals("multipart")) {
                    String message = "multipart != " + formType;
                    throw new IllegalArgumentException(message.toString());
                }

                Iterator iterator = files.iterator();

                while (iterator.hasNext()) {
                    Pair entry = (Pair) iterator.next();
                    String name = (String) entry.getFirst();
                    ImageFile file = (ImageFile) entry.getSecond();
                    String fileName = file.name;
                    byte[] bytes = file.bytes;
                    Pattern pattern = MediaType.TYPE_PATTERN;
                    // Each file part takes its media type from the file's own mime type and its
                    // length from the byte array, with the whole array as content.
                    MediaType contentType = ResultHolder.toMediaType(file.mimeType);
                    int length = bytes.length;
                    Checks.checkOffsetAndCount((long) bytes.length, 0L, (long) length);
                    RequestBody fileBody = new RequestBody(contentType, length, bytes);
                    Intrinsics.checkNotNullParameter(name, "name");
                    parts.add(ListFactory.formPart(name, fileName, fileBody));
                }

                Iterator fieldIterator = fields.iterator();

                while (fieldIterator.hasNext()) {
                    Pair entry = (Pair) fieldIterator.next();
                    String name = (String) entry.getFirst();
                    String value = (String) entry.getSecond();
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Plain fields become parts with no filename and no media type on their body.
                    parts.add(ListFactory.formPart(name, null, RequestBodies.create(value, null)));
                }

                // The URL is set on the builder before the empty check, so the builder is already
                // modified if the exception below is thrown.
                builder.url = ((AuthClient) api.source).buildApiUrl(path);
                // With both the file list and the field list empty there are no parts, and the
                // request is rejected here.
                if (parts.isEmpty()) {
                    throw new IllegalStateException("Multipart body must have at least one part.");
                }

                MultipartBody multipartBody = new MultipartBody(boundary, formType, Checks.toImmutableList(parts));
                // Multipart uploads are always sent as POST, regardless of any method the builder
                // had.
                builder.method("POST", multipartBody);
                return builder;
            }

            case 7: {
                List photos = (List) this.slot0;
                GuestViewModel viewModel = (GuestViewModel) this.slot2;
                GuestEvent event = (GuestEvent) this.slot1;
                EventViewModel eventViewModel = (EventViewModel) this.slot3;
                androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) input;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // The grid gets a header item, then one item per photo with keys and content types
                // derived from the same list, and a trailing busy item only while the view model
                // reports busy.
                UploadQueries headerKey = new UploadQueries(14);
                UiLambda header = new UiLambda(5, event, viewModel);
                LazyGridScope.item(grid, headerKey, new ComposableLambda(header, true, 1588299793));
                ScreenContentLambdas keyFactory = new ScreenContentLambdas(25);
                int size = photos.size();
                InputEventHandler keys = new InputEventHandler(7, keyFactory, photos);
                IndexItemCallback contentTypes = new IndexItemCallback(2, photos);
                GuestPhotoItem itemContent = new GuestPhotoItem(photos, eventViewModel, event, 0);
                LazyGridScope.items(grid, size, keys, contentTypes, new ComposableLambda(itemContent,
                    true, -1942245546));
                // Read at the moment the grid content is built, so the busy item appears or
                // disappears only when this lambda runs again.
                Boolean busy = (Boolean) viewModel._busy.getValue();
                if (busy) {
                    LazyGridScope.item(grid, new UploadQueries(15), GuestScreens.lambda14);
                }
                break;
            }

            case 8: {
                CoroutineScope scope = (CoroutineScope) this.slot0;
                Context context = (Context) this.slot2;
                GuestPhoto photo = (GuestPhoto) this.slot1;
                MutableState state = (MutableState) this.slot3;
                byte[] bs = (byte[]) input;
                Intrinsics.checkNotNullParameter(bs, "bytes");
                // The received bytes, photo, context and state are handed to a coroutine launched
                // in the captured scope; the branch itself returns Unit immediately.
                Launcher.launch(scope, null, null,
                        new ResumableBlock(context, bs, photo, state, null), 3);
                break;
            }

            case 9: {
                ZoomState zoom = (ZoomState) this.slot0;
                Function1 onZoom = (Function1) this.slot1;
                MutableState size = (MutableState) this.slot2;
                MutableState offset = (MutableState) this.slot3;
                Geometry tap = (Geometry) input;
                // Above scale 1 a tap resets to scale 1 with a zero offset; otherwise it zooms to
                // 2.5 using a target derived from the tap.
                if (zoom.getScale() > 1.0F) {
                    GuestScreens.applyZoom(onZoom, FloatState.of(zoom), size, offset, 1.0F,
                            0L);
                } else {
                    // Width sits in the high 32 bits of the packed size and height in the low 32
                    // bits; a 400 by 200 size gives a centre of 200, 100.
                    float halfWidth = (float) ((int) (((IntSize) size.getValue()).packedValue >> 32)) / 2.0F;
                    float halfHeight = (float) ((int) (((IntSize) size.getValue()).packedValue & 4294967295L)) / 2.0F;
                    // The two halves are packed back as raw float bits, high word for x and low
                    // word for y, matching the packed layout Geometry works with.
                    long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | (long) Float.floatToRawIntBits(halfHeight) & 4294967295L;
                    // The centre and tap position are combined and the result is scaled by 1.5
                    // before being used as the zoom target.
                    long target = Geometry.scale(1.5F, Geometry.combine(center, tap.packedValue));
                    GuestScreens.applyZoom(onZoom, FloatState.of(zoom), size, offset, 2.5F,
                            target);
                }
                break;
            }

            case 10: {
                Session session = (Session) this.slot0;
                Slot slot = (Slot) this.slot2;
                Params params = (Params) this.slot1;
                Owner owner = (Owner) this.slot3;
                SlotHolder slotHolder = (SlotHolder) input;
                // Recorder wiring only happens while the session is active; an inactive session
                // still gets a new Result back.
                if (session.isActive()) {
                    Renderer renderer = session.renderer;
                    Callback inputCallback = session.inputCallback;
                    Callback outputCallback = session.outputCallback;
                    // The wrapper is given a reference that is filled only after the recorder
                    // exists, since the recorder needs the processor that the wrapper is attached
                    // to.
                    Ref.ObjectRef recorderRef = new Ref.ObjectRef();
                    Wrapper wrapper = new Wrapper(renderer, inputCallback, recorderRef, 16);
                    Processor processor = slot.processor;
                    processor.attach(params, owner, wrapper, outputCallback);
                    Recorder recorder = new Recorder(slot, processor);
                    // The same recorder is published to the slot, the reference and the session,
                    // so all three refer to one instance.
                    slot.current.set(recorder);
                    recorderRef.element = recorder;
                    session.recorder = recorder;
                }

                Result result = new Result();
                return result;
            }

            default: {
                Object result;
                UploadViewModel viewModel = (UploadViewModel) this.slot0;
                Event event = (Event) this.slot2;
                MutableState firstState = (MutableState) this.slot1;
                MutableState secondState = (MutableState) this.slot3;
                androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) input;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // Builds the upload grid: a header item, one item per view-model item with keys
                // and content types from the same list, then a footer item.
                UploadQueries headerKey = new UploadQueries(28);
                UploadFilesLambda header = new UploadFilesLambda(1, firstState, secondState, viewModel, event);
                LazyGridScope.item(grid, headerKey, new ComposableLambda(header, true, 1658255790));
                List photos = viewModel.getItems();
                UploadQueries keyFactory = new UploadQueries(29);
                int size = photos.size();
                InputEventHandler keys = new InputEventHandler(11, keyFactory, photos);
                IndexItemCallback contentTypes = new IndexItemCallback(3, photos);
                GuestPhotoItem itemContent = new GuestPhotoItem(photos, viewModel, event, 1);
                LazyGridScope.items(grid, size, keys, contentTypes, new ComposableLambda(itemContent,
                    true, -1117249557));
                TextShareLambda footerKey = new TextShareLambda(0);
                EventContentLambda footer = new EventContentLambda(viewModel, 0);
                LazyGridScope.item(grid, footerKey, new ComposableLambda(footer, true, -1975921755));
                result = Unit.INSTANCE;

                return result;
            }
        }

        // Reached by the cases that end with break, which all return Unit.
        return Unit.INSTANCE;
    }

	/**
	 * Argument order differs from slot order: second goes to slot2 and third to slot1, so callers
	 * must pass values in the order this constructor expects, not the slot numbering.
	 */
	public DispatchLambda(Object first, Object second, Object third, Object fourth, int tag) {
		this.tag = tag;
		slot0 = first;
		slot2 = second;
		slot1 = third;
		slot3 = fourth;
	}

	/**
	 * Fixes tag 3 for page-extent summing; count is not stored, and pages goes to slot1, index to
	 * slot2.
	 */
	public DispatchLambda(ArrayList extents, Ref.IntRef index, List pages, int count, PhotoPage page) {
		this.tag = 3;
		this.slot0 = extents;
		this.slot2 = index;
		this.slot1 = pages;
		this.slot3 = page;
	}
}
