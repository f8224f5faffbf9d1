/*
 * Turns one EventViewModel and a kind number into a one-argument callback; i casts its argument to
 * what the kind expects and returns Unit. Kind 0 takes a guest slug for openGuestEvent and is
 * installed as GuestViewModel's cache hook. Kind 1 takes an Event, rewrites the screen list and
 * opens that event in DETAILS mode. Kinds 2 and 4 store the typed username and password, and kind
 * 3 ignores its keyboard scope and calls beginUpload. Every other kind passes the text to
 * parseInput.
 */
package app.event.screens;

import com.seldador.uploader.data.api.Event;

import app.event.ui.EventMode;

import java.util.List;
import kotlin.Unit;

public final class EventViewModelHandler implements ja.c_2 {
   public final EventViewModel viewModel;
   public final int kind;

   public EventViewModelHandler(EventViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object value) {
      switch (this.kind) {
         case 0: {
            String slug = (String) value;
            this.viewModel.openGuestEvent(slug);
            return Unit.INSTANCE;
         }
         case 1: {
            Event event = (Event) value;
            EventViewModel vm = this.viewModel;
            List updated = v9.l_2.d0(vm.getEvents());
            vm.events.setValue(updated);
            vm.selectEvent(event.slug, EventMode.DETAILS);
            return Unit.INSTANCE;
         }
         case 2: {
            String it = (String) value;
            this.viewModel.username.setValue(it);
            return Unit.INSTANCE;
         }
         case 3: {
            androidx.compose.foundation.text.KeyboardActionScope keyboardActionScope = (androidx.compose.foundation.text.KeyboardActionScope) value;
            this.viewModel.beginUpload();
            return Unit.INSTANCE;
         }
         case 4: {
            String it = (String) value;
            this.viewModel.password.setValue(it);
            return Unit.INSTANCE;
         }
         default: {
            String text = (String) value;
            this.viewModel.guestModel.parseInput(text);
            return Unit.INSTANCE;
         }
      }
   }
}
