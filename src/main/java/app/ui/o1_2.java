package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.event.screens.EventComposables;
import app.event.screens.EventFilesItem;
import app.event.screens.EventListItem;
import app.event.screens.EventViewModel;
import app.event.screens.IndexItemCallback;
import app.event.screens.QueueStatusContent;
import app.tus.AddReport;

import com.seldador.uploader.data.api.Event;

import app.events.api.b1_2;

import java.util.List;
import kotlin.Unit;

/**
 * The content of the upload queue's list (EventComposables.UploadQueue), built in the list's scope:
 * the choose-files and add-photos buttons with their hints (their launchers: the notification
 * permission, the document picker and the photo picker); the summary of the files last added, when
 * there is one; then, for an empty queue, the empty line, or else the overall progress, the bulk
 * buttons and one row per upload.
 */
public final class o1_2 implements ja.c_2 {
    public final EventViewModel viewModel;
    public final Event event;
    public final Context context;
    public final c.k_2 permissionLauncher;
    public final c.k_2 captureLauncher;
    public final c.k_2 pickLauncher;
    public final b1_2 uploadsState;

    public o1_2(EventViewModel viewModel, Event event, Context context, c.k_2 permissionLauncher, c.k_2 captureLauncher,
            c.k_2 pickLauncher, b1_2 uploadsState) {
        this.viewModel = viewModel;
        this.event = event;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.captureLauncher = captureLauncher;
        this.pickLauncher = pickLauncher;
        this.uploadsState = uploadsState;
    }

    @Override
    public final Object i(Object scopeObject) {
        LazyListScope list = (LazyListScope) scopeObject;
        ka.k_2.f(list, "$this$LazyColumn");
        // The document picker chooses files, the photo picker adds photos; both ask for the
        // notification permission first. The launcher facade (z6.f_2.u) makes every launcher a
        // camera.PickerCallback, the name the buttons' item takes them under.
        list.item(null, null, new p2.c_2(new EventFilesItem(this.event, this.context,
                (camera.PickerCallback) this.permissionLauncher, (camera.PickerCallback) this.pickLauncher,
                (camera.PickerCallback) this.captureLauncher), true, -1257617092));
        AddReport report = (AddReport) this.viewModel.uploadSummary.getValue();
        if (report != null) {
            list.item(null, null, new p2.c_2(new app.composition.ComposeLambda(9, report), true, 2097813374));
        }
        List uploads = (List) this.uploadsState.getValue();
        if (uploads.isEmpty()) {
            list.item(null, null, EventComposables.SaveAction);
            return Unit.INSTANCE;
        }
        list.item(null, null, new p2.c_2(new app.composition.ComposeLambda(8, this.uploadsState), true, -1409330542));
        list.item(null, null, new p2.c_2(new QueueStatusContent(this.viewModel, this.event, this.uploadsState, 1), true,
                1138575585));
        // The rows are read from the list captured here, so they follow the state as it was when the
        // content was built.
        list.items(uploads.size(), null, new IndexItemCallback(1, uploads),
                new p2.c_2(new EventListItem(uploads, this.viewModel, 1), true, 1583342347));
        return Unit.INSTANCE;
    }
}
