/*
 * Keeps the observable state behind the uploader's screens and moves between them. The events
 * field holds the list of Screen objects, and pushScreen, popScreen, selectEvent, openGuestEvent
 * and refreshEvents are the ways it changes. popScreen also clears upload-model state when a
 * ManageKey or UploadScreen leaves. UploadViewModel and GuestViewModel are built here with
 * EventViewModelAction kinds 0 and 1 as their API suppliers. Longer work goes to
 * LoginSuspendLambda and ResumableBlock coroutines chosen by a kind number, and loadJob keeps the
 * one selectEvent started so later navigation can call i(null) on it.
 */
package app.event.screens;

import android.app.Application;
import android.content.res.Resources;

import app.auth.HttpException;
import app.auth.NetworkException;
import app.auth.SignedOutException;
import app.event.ui.EventMode;
import app.event.ui.UploadViewModel;
import app.guest.GuestCodeLookupCoroutine;
import app.guest.GuestState;
import app.guest.GuestViewModel;
import app.processing.ResumableBlock;
import app.session.AppContainer;

import com.seldador.uploader.SeldadorApp;
import com.seldador.uploader.R;
import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.GuestEvent;

import app.events.api.j1_2;

import scheduling.Scheduler;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EventViewModel extends androidx.lifecycle.AndroidViewModel {
   public final AppContainer graph;
   public final Resources resources;
   public final j1_2 events;
   public final j1_2 username;
   public final j1_2 password;
   public final j1_2 baseUrl;
   public final j1_2 loading;
   public final j1_2 errorMessage;
   public final j1_2 detailsEvent;
   public final j1_2 orgs;
   public final j1_2 signedIn;
   public final j1_2 uploading;
   public final UploadViewModel uploadModel;
   public final GuestViewModel guestModel;
   // The guest screens' names for the guest view model's states.
   public final GuestState guest;
   public final j1_2 pendingAction;
   public final j1_2 pendingDialog;
   /**
    * Assigned only by selectEvent. popScreen, selectEvent and EventViewModelAction kind 2 call
    * i(null) on it, and none of them resets the reference.
    */
   public va.z_2 loadJob;
   /**
    * Toggled by EventViewModelAction kinds 2, 15, 16 and 17. The constructor assigns it last,
    * after the start-up coroutines are launched.
    */
   public final j1_2 working;
   // The signed-in organizer (a User), or null; the account bodies of LoginSuspendLambda set it.
   public final j1_2 user;
   // The current client's upload queue, as LoginSuspendLambda kind 0 collects it.
   public final j1_2 uploads;
   // The summary (an AddReport) of the last files queued by uploadFiles, or null.
   public final j1_2 uploadSummary;
   // The open event's live status (an EventStatus) as the details poll last read it, or null.
   public final j1_2 eventStatus;

   public EventViewModel(Application app) {
      super(app);
      ka.k_2.f(app, "app");
      // A missing graph ends construction with a NullPointerException before any field is set.
      AppContainer container = ((SeldadorApp) app).graph;
      if (container == null) {
         ka.k_2.l("graph");
         throw null;
      }
      this.graph = container;
      this.resources = app.getResources();
      // The API client's logged-in value picks the first screen: HomeScreen when true,
      // DismissEvent otherwise.
      boolean initialSignedIn = ((Boolean) graph.getApiClient().getLoggedIn().getValue()).booleanValue();
      this.events = h2.b_2.q(a.a_2.D(initialSignedIn ? HomeScreen.INSTANCE : DismissEvent.INSTANCE));
      String savedUsername = graph.prefs.getString("last_username", "");
      // A null saved username becomes an empty string, so the username field never starts as null.
      if (savedUsername == null) savedUsername = "";
      this.username = h2.b_2.q(savedUsername);
      this.password = h2.b_2.q("");
      this.baseUrl = h2.b_2.q("https://uploads.example");
      this.loading = h2.b_2.q(false);
      this.errorMessage = h2.b_2.q(null);
      this.detailsEvent = h2.b_2.q(null);
      this.orgs = h2.b_2.q(EmptyList.INSTANCE);
      this.signedIn = h2.b_2.q(graph.getApiClient().getLoggedIn().getValue());
      this.uploading = h2.b_2.q(false);
      this.uploadModel = new UploadViewModel(new EventViewModelAction(this, 0), androidx.lifecycle.p0_2.g(this));
      // GuestViewModel gets Action kind 1 as its API supplier. On the next line it also gets
      // Handler kind 0 as its cache hook, which sends a slug back into openGuestEvent.
      GuestViewModel guestViewModel = new GuestViewModel(new EventViewModelAction(this, 1), androidx.lifecycle.p0_2.g(this), graph.sessionManager, graph.guestManager);
      guestViewModel.cache = new EventViewModelHandler(this, 0);
      this.guestModel = guestViewModel;
      this.guest = new GuestState(guestViewModel);
      this.pendingAction = h2.b_2.q(null);
      this.pendingDialog = h2.b_2.q(null);
      this.user = h2.b_2.q(null);
      this.uploads = h2.b_2.q(EmptyList.INSTANCE);
      this.uploadSummary = h2.b_2.q(null);
      this.eventStatus = h2.b_2.q(null);
      // Kind 0 is launched on every construction. Kind 1, the upload refresh and queue scheduling
      // run only when the screen read from the start-up list is HomeScreen.
      va.w_2.w(androidx.lifecycle.p0_2.g(this), null, null, new LoginSuspendLambda(this, null, 0), 3);
      Screen top = (Screen) v9.l_2.l0(getEvents());
      if (ka.k_2.b(top, HomeScreen.INSTANCE)) {
         va.w_2.w(androidx.lifecycle.p0_2.g(this), null, null, new LoginSuspendLambda(this, null, 1), 3);
         uploadModel.refresh();
         Scheduler.schedule(graph.getUploader().queue);
      }
      this.working = h2.b_2.q(false);
   }

   /**
    * An empty org list sends the user to DismissEvent instead of HomeScreen, and only the
    * HomeScreen path refreshes the upload model.
    */
   public static final void refreshEvents(EventViewModel viewModel) {
      List userOrgs = viewModel.getOrgs();
      if (!userOrgs.isEmpty()) {
         viewModel.events.setValue(a.a_2.D(HomeScreen.INSTANCE));
         viewModel.uploadModel.refresh();
         return;
      }
      viewModel.events.setValue(a.a_2.D(DismissEvent.INSTANCE));
   }

   /**
    * An empty file list is ignored without a message. While an upload is flagged, the request is
    * refused with the demo_no_upload text rather than queued; otherwise ResumableBlock kind 7 gets
    * the slug and files. This method only reads the uploading flag and never sets it.
    */
   public final void uploadFiles(String targetSlug, List files) {
      ka.k_2.f(targetSlug, "event");
      ka.k_2.f(files, "uris");
      if (files.isEmpty()) {
         return;
      } else if (getUploading()) {
         setErrorMessage(resources.getString(R.string.demo_no_upload));
      } else {
         va.w_2.w(androidx.lifecycle.p0_2.g(this), null, null, new ResumableBlock(this, targetSlug, files, null, 7), 3);
      }
   }

   /**
    * With one screen or none the list is left untouched. The screen read before the update decides
    * the cleanup. Leaving a ManageKey calls i(null) on loadJob and empties the upload model's
    * current event, last event and image bytes before resetState and refresh. Leaving an
    * UploadScreen only lowers the flagged value that EventViewModelAction kind 3 raised.
    */
   public final void popScreen() {
      if (getEvents().size() > 1) {
         Screen removedScreen = (Screen) v9.l_2.l0(getEvents());
         List updated = v9.l_2.d0(getEvents());
         events.setValue(updated);
         if (removedScreen instanceof ManageKey) {
            va.f1_2 j = loadJob;
            if (j != null) j.i(null);
            uploadModel.currentEvent.setValue(null);
            uploadModel.lastEvent = null;
            uploadModel.imageBytes.setValue(null);
            uploadModel.resetState();
            uploadModel.refresh();
         }
         if (removedScreen instanceof UploadScreen) {
            uploadModel.flagged.setValue(false);
         }
      }
   }

   /**
    * Checks run in a fixed order and the first match wins. A 401 maps to the wrong-login text only
    * when hasCredentials is true; otherwise it falls through to the generic tail. So an
    * HttpException with code 401, no credentials and a null message yields its simple class name,
    * HttpException. A 429 maps to the locked text regardless of credentials.
    */
   public final String describeError(Exception error, boolean hasCredentials) {
      Resources res = this.resources;
      String string;
      if (error instanceof NetworkException) {
         string = res.getString(R.string.error_network);
         ka.k_2.e(string, "getString(...)");
         return string;
      }
      if (error instanceof HttpException && hasCredentials && ((HttpException) error).statusCode == 401) {
         string = res.getString(R.string.error_wrong_login);
         ka.k_2.e(string, "getString(...)");
         return string;
      } else if (error instanceof HttpException && ((HttpException) error).statusCode == 429) {
         string = res.getString(R.string.error_locked);
         ka.k_2.e(string, "getString(...)");
         return string;
      } else if (error instanceof SignedOutException) {
         string = res.getString(R.string.signed_out);
         ka.k_2.e(string, "getString(...)");
         return string;
      }
      String message = error.getMessage();
      return message == null ? error.getClass().getSimpleName() : message;
   }

   public final boolean getUploading() {
      return (Boolean) uploading.getValue();
   }

   public final List getOrgs() {
      return (List) orgs.getValue();
   }

   public final List getEvents() {
      return (List) events.getValue();
   }

   public final void pushScreen(Screen screen) {
      List updated = v9.l_2.o0(getEvents(), screen);
      events.setValue(updated);
   }

   /**
    * Per-event data is wiped only when the slug differs from the loaded event's: event, photos,
    * cursor back to 0 and search query. Reopening the same event therefore keeps its photos. The
    * filter, scan message, error and passcode state are cleared every time, and the lookup
    * coroutine runs on vm.scope.
    */
   public final void openGuestEvent(String guestSlug) {
      ka.k_2.f(guestSlug, "slug");
      GuestViewModel vm = guestModel;
      GuestEvent currentEvent = vm.getEvent();
      String currentSlug = (currentEvent == null) ? null : currentEvent.slug;
      if (!ka.k_2.b(currentSlug, guestSlug)) {
         vm._event.setValue(null);
         vm._photos.setValue(EmptyList.INSTANCE);
         vm._nextCursor.setValue(0L);
         vm._searchQuery.setValue("");
      }
      vm._filteredPhotos.setValue(null);
      vm.setScanMessage(null);
      vm._error.setValue(null);
      vm._passcodeInput.setValue("");
      vm.setPasscodeMessage(null);
      va.w_2.w(vm.scope, null, null, new GuestCodeLookupCoroutine(vm, guestSlug, null, 1), 3);
      Screen currentTop = (Screen) v9.l_2.l0(getEvents());
      if (currentTop instanceof SuccessScreen) {
         List updated = v9.l_2.d0(getEvents());
         events.setValue(updated);
      }
      Screen eventScreen = new GuestEventKey(guestSlug);
      boolean alreadyOpen = ka.k_2.b((Screen) v9.l_2.l0(getEvents()), eventScreen);
      // Not pushed again when the top already equals a GuestEventKey for this slug.
      if (!alreadyOpen) {
         pushScreen(eventScreen);
      }
   }

   /**
    * The slug is looked up only in the upload model's already loaded events; an unknown slug
    * returns before any state changes. A null mode picks UPLOAD when the event allows uploads and
    * DETAILS otherwise, so canUpload false with mode null opens DETAILS.
    */
   public final void selectEvent(String eventSlug, EventMode mode) {
      ka.k_2.f(eventSlug, "slug");
      UploadViewModel target = uploadModel;
      List loadedEvents = target.getEvents();
      Object selected = null;
      for (Object item : loadedEvents) {
         if (ka.k_2.b(((Event) item).slug, eventSlug)) {
            selected = item;
            break;
         }
      }
      Event event = (Event) selected;
      if (event == null) return;
      boolean canUploadEvent = event.canUpload;
      if (mode != null) {
         target.open(event, mode);
      } else {
         target.open(event, canUploadEvent ? EventMode.UPLOAD : EventMode.DETAILS);
      }
      // Pending action and dialog from the previous event are dropped before the ManageKey is
      // pushed.
      pendingAction.setValue(null);
      pendingDialog.setValue(null);
      pushScreen(new ManageKey(eventSlug));
      // The previous loadJob gets i(null) every time. A new ResumableBlock kind 8 is stored only
      // when no upload is flagged and the event allows uploads; in every other case loadJob still
      // refers to the old job.
      va.f1_2 j = loadJob;
      if (j != null) {
         j.i(null);
      }
      boolean isIdle = !getUploading() && canUploadEvent;
      if (isIdle) {
         loadJob = va.w_2.w(androidx.lifecycle.p0_2.g(this), null, null, new ResumableBlock(this, eventSlug, null, 8), 3);
      }
   }

   public final void setLoading(boolean value) {
      this.loading.setValue(value);
   }

   public final void setErrorMessage(String value) {
      this.errorMessage.setValue(value);
   }

   /**
    * While loading is true, further calls do nothing, whether they come from the keyboard action
    * or EventViewModelAction kind 6. This keeps a second LoginSuspendLambda kind 2 from starting.
    * Loading is raised and the old error cleared before the launch.
    */
   public final void beginUpload() {
      if (((Boolean) loading.getValue()).booleanValue()) return;
      setLoading(true);
      setErrorMessage(null);
      va.w_2.w(androidx.lifecycle.p0_2.g(this), null, null, new LoginSuspendLambda(this, null, 2), 3);
   }

   public final j1_2 getCurrentUser() {
      return user;
   }

   public final void onUploadsChanged(Object value) {
      uploads.setValue(value);
   }

   /**
    * The uploads value is cast to a List. onUploadsChanged accepts any Object, so callers must
    * pass a List for this cast to hold.
    */
   public final List queue() {
      return (List) uploads.getValue();
   }
}
