/*
 * Turns one EventViewModel and a kind number into a no-argument callback, and a() switches on
 * kind. Kinds 0 and 1 return API objects, the signed-in EventApi and a cached GuestApi, which
 * EventViewModel's constructor hands to UploadViewModel and GuestViewModel. Every other kind
 * performs a navigation or state change and returns Unit. Several kinds share one body: 5, 7, 8,
 * 9, 10, 18 and 19 all call popScreen. Any kind not listed, 20 or above or negative, validates and
 * submits the create-event form.
 */
package app.event.screens;

import app.auth.AuthClient;
import app.auth.GuestApi;
import app.auth.GuestApiClient;
import app.event.CreateFailure;
import app.event.CreateResult;
import app.event.CreateSuccess;
import app.event.EventForm;
import app.event.EventValidator;
import app.event.ui.UploadViewModel;
import app.session.AppContainer;
import app.ui.EventActionContinuation;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.Org;

import app.events.api.j1_2;

import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class EventViewModelAction implements ja.a_2 {
   public final EventViewModel viewModel;
   public final int kind;

   public EventViewModelAction(EventViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            AuthClient api = viewModel.graph.getApiClient();
            // The signed-in event API over that client, which UploadViewModel casts the result to.
            return new app.events.api.EventApi(new app.auth.ApiHttpClient(api));
         }
         case 1: {
            AppContainer container = viewModel.graph;
            GuestApi guestApi;
            // One guest API client per host, created on first use.
            synchronized (container.apiCache) {
               HashMap cache = container.apiCache;
               Object cached = cache.get("https://uploads.example");
               if (cached == null) {
                  cached = new GuestApiClient(container.getApiClient().getHttpClient());
                  cache.put("https://uploads.example", cached);
               }
               guestApi = (GuestApi) cached;
            }
            return guestApi;
         }
         case 2: {
            EventViewModel vm = this.viewModel;
            // Clears working, calls i(null) on loadJob and restarts the screen list from
            // HomeScreen. Unlike popScreen, it leaves the upload model's event fields as they are.
            vm.working.setValue(false);
            va.f1_2 j = vm.loadJob;
            if (j != null) j.i(null);
            vm.events.setValue(a.a_2.D(HomeScreen.INSTANCE));
            return Unit.INSTANCE;
         }
         case 3: {
            // Prepares a blank create-event form before showing UploadScreen. Orgs are narrowed to
            // the active ones, dialog and org info are cleared, flagged is raised (popScreen
            // lowers it when UploadScreen leaves) and slug is emptied. Emptying slug first means
            // that with no active org it stays empty instead of keeping a previous choice.
            EventViewModel vm = this.viewModel;
            UploadViewModel uploadModel = vm.uploadModel;
            List userOrgs = vm.getOrgs();
            androidx.compose.runtime.MutableState orgs = uploadModel.orgs;
            orgs.setValue(EventValidator.INSTANCE.filterActiveOrgs(userOrgs));
            uploadModel.createForm.setValue(new EventForm());
            uploadModel.setDialog(null);
            uploadModel.orgInfo.setValue(null);
            uploadModel.flagged.setValue(true);
            uploadModel.slug.setValue("");
            // The Org taken from the filtered list, when there is one, supplies the preselected
            // slug.
            Org org = (Org) v9.l_2.g0((List) orgs.getValue());
            if (org != null) {
               uploadModel.selectSlug(org.slug);
            }
            vm.pushScreen(UploadScreen.INSTANCE);
            return Unit.INSTANCE;
         }
         case 4: {
            EventViewModel vm = this.viewModel;
            UploadViewModel uploadModel = vm.uploadModel;
            // refresh runs either way; LoginSuspendLambda kind 1 is launched only when no upload
            // is flagged.
            if (vm.getUploading()) {
               uploadModel.refresh();
            } else {
               va.w_2.w(androidx.lifecycle.p0_2.g(vm), null, null, new LoginSuspendLambda(vm, null, 1), 3);
               uploadModel.refresh();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            this.viewModel.popScreen();
            return Unit.INSTANCE;
         }
         case 6: {
            this.viewModel.beginUpload();
            return Unit.INSTANCE;
         }
         case 7: {
            this.viewModel.popScreen();
            return Unit.INSTANCE;
         }
         case 8: {
            this.viewModel.popScreen();
            return Unit.INSTANCE;
         }
         case 9: {
            this.viewModel.popScreen();
            return Unit.INSTANCE;
         }
         case 10: {
            this.viewModel.popScreen();
            return Unit.INSTANCE;
         }
         case 11: {
            EventViewModel vm = this.viewModel;
            va.w_2.w(androidx.lifecycle.p0_2.g(vm), null, null, new LoginSuspendLambda(vm, null, 3), 3);
            return Unit.INSTANCE;
         }
         case 12: {
            this.viewModel.pushScreen(ResultsScreen.INSTANCE);
            return Unit.INSTANCE;
         }
         case 13: {
            this.viewModel.pushScreen(SuccessScreen.INSTANCE);
            return Unit.INSTANCE;
         }
         case 14: {
            EventViewModel vm = this.viewModel;
            // Same as kind 4, but the screen list first restarts from HomeScreen.
            vm.events.setValue(a.a_2.D(HomeScreen.INSTANCE));
            UploadViewModel uploadModel = vm.uploadModel;
            if (vm.getUploading()) {
               uploadModel.refresh();
            } else {
               va.w_2.w(androidx.lifecycle.p0_2.g(vm), null, null, new LoginSuspendLambda(vm, null, 1), 3);
               uploadModel.refresh();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            // Kinds 15 and 17 both lower working and kind 16 raises it.
            this.viewModel.working.setValue(false);
            return Unit.INSTANCE;
         }
         case 16: {
            this.viewModel.working.setValue(true);
            return Unit.INSTANCE;
         }
         case 17: {
            this.viewModel.working.setValue(false);
            return Unit.INSTANCE;
         }
         case 18: {
            this.viewModel.popScreen();
            return Unit.INSTANCE;
         }
         case 19: {
            this.viewModel.popScreen();
            return Unit.INSTANCE;
         }
         default: {
            // Validates the slug plus the form's name, date, description and visibility with
            // EventValidator. A CreateSuccess hands its event to runAction through
            // EventActionContinuation, with EventViewModelHandler kind 1 as the handler that opens
            // an event in DETAILS mode. A CreateFailure becomes a dialog, with each known problem
            // mapped to its string resource and no format arguments; BAD_DATE, for example, shows
            // ev_bad_date. Any other result or problem throws NoWhenBranchMatchedException.
            EventViewModel vm = this.viewModel;
            UploadViewModel uploadModel = vm.uploadModel;
            EventViewModelHandler onError = new EventViewModelHandler(vm, 1);
            CreateResult input = EventValidator.INSTANCE.validateEvent(
                  (String) uploadModel.slug.getValue(),
                  uploadModel.getCreateForm().name,
                  uploadModel.getCreateForm().date,
                  uploadModel.getCreateForm().description,
                  uploadModel.getCreateForm().visibility);

            if (input instanceof CreateSuccess create) {
               UploadViewModel.runAction(uploadModel, new EventActionContinuation(uploadModel, create.event, onError, null, 1));
            } else {
               if (!(input instanceof CreateFailure fail)) throw new NoWhenBranchMatchedException();
               ResourceText message = switch (fail.problem) {
                  case NEED_ORG -> new ResourceText(R.string.ev_need_org, v9.k_2.b0(new Object[0]));
                  case BAD_NAME -> new ResourceText(R.string.ev_bad_name, v9.k_2.b0(new Object[0]));
                  case BAD_DATE -> new ResourceText(R.string.ev_bad_date, v9.k_2.b0(new Object[0]));
                  case LONG_DESC -> new ResourceText(R.string.ev_long_desc, v9.k_2.b0(new Object[0]));
                  default -> throw new NoWhenBranchMatchedException();
               };
               uploadModel.setDialog(message);
               va.w_2.b();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
