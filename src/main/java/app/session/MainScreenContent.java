/*
 * Draws the activity's root UI through g(composer, changed), with the index fixed at construction
 * choosing which part is drawn. Index 0 wraps the app theme around a new index-1 instance. Every
 * other index installs back handling and then draws the screen that matches the last entry of the
 * view model's events list. Each kind of entry maps to exactly one screen function, and an unknown
 * kind ends in NoWhenBranchMatchedException.
 */
package app.session;

import androidx.lifecycle.q0_2;

import app.event.screens.DismissEvent;
import app.event.screens.EventComposables;
import app.event.screens.GuestEventKey;
import app.event.screens.HomeScreen;
import app.event.screens.ManageKey;
import app.event.screens.ResultsScreen;
import app.event.screens.Screen;
import app.event.screens.SuccessScreen;
import app.event.screens.UploadScreen;
import app.event.screens.ViewerKey;
import app.event.ui.EventScreens;
import app.guest.GuestScreens;
import app.theme.Theme;

import com.seldador.uploader.MainActivity;

import app.events.api.s_2;

import ja.e_2;

import ka.k_2;

import p2.h_2;

import kotlin.Unit;

import v9.l_2;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;

public final class MainScreenContent implements e_2 {
    public final int index;
    public final MainActivity mainActivity;

    public MainScreenContent(MainActivity activity, int index) {
        this.index = index;
        this.mainActivity = activity;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        final MainActivity act = mainActivity;
        switch (index) {
            case 0:
                s_2 composer2 = (s_2) composer;
                int changedBits = ((Integer) changed).intValue();
                // Drawing happens only when N returns true, and Q() is called otherwise; for
                // changed = 2 the second argument is false, and for changed = 3 it is true.
                if (composer2.N(changedBits & 1, (changedBits & 3) != 2)) {
                    // The lambda is a new MainScreenContent for the same activity with index 1, so
                    // the themed content runs the default branch below.
                    Theme.AppTheme(48, composer2, h_2.d(497018290, new MainScreenContent(act, 1), composer2), false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer3 = (s_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                if (composer3.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Back is enabled only when there is more than one entry: a list of size 1
                    // gives false, and size 2 gives true.
                    final boolean canGoBack = act.getViewModel().getEvents().size() > 1;
                    boolean hChanged = composer3.h(act);
                    Object next = composer3.K();
                    // The q0_2 callback is rebuilt only when h(act) returns true or K() returns
                    // Compose's empty marker; otherwise the object stored on an earlier pass is
                    // reused and passed on.
                    if (hChanged || next == Composer.Companion.getEmpty()) {
                        next = new q0_2(act, 5);
                        composer3.f0(next);
                    }
                    a.a_2.a(canGoBack, (ja.a_2) next, composer3, 0);
                    // Show the screen on top of the back stack
                    Screen lastVal = (Screen) l_2.l0(act.getViewModel().getEvents());
                    // Singleton screens are compared through k_2.b, while keyed entries such as
                    // GuestEventKey are matched by type, so any instance of those classes reaches
                    // its branch.
                    if (k_2.b(lastVal, DismissEvent.INSTANCE)) {
                        composer3.V(893211779);
                        GuestScreens.ScreenScaffold(act.getViewModel(), composer3, 0);
                        composer3.p(false);
                    } else if (k_2.b(lastVal, SuccessScreen.INSTANCE)) {
                        composer3.V(893213571);
                        GuestScreens.selfieCameraScreen(act.getViewModel(), (runtime.ComposerImpl) composer3, 0);
                        composer3.p(false);
                    } else if (lastVal instanceof GuestEventKey) {
                        composer3.V(893215558);
                        GuestScreens.guestScreen(act.getViewModel(), (runtime.ComposerImpl) composer3, 0);
                        composer3.p(false);
                    } else if (lastVal instanceof ViewerKey) {
                        composer3.V(893217520);
                        // The viewer entry carries its own index, which is passed through to
                        // photoViewer.
                        GuestScreens.photoViewer(act.getViewModel(), ((ViewerKey) lastVal).index, (runtime.ComposerImpl) composer3, 0);
                        composer3.p(false);
                    } else if (k_2.b(lastVal, ResultsScreen.INSTANCE)) {
                        composer3.V(893219649);
                        EventComposables.EventsRoot(act.getViewModel(), composer3, 0);
                        composer3.p(false);
                    } else if (k_2.b(lastVal, HomeScreen.INSTANCE)) {
                        composer3.V(893221346);
                        EventComposables.EventsScreen(act.getViewModel(), composer3, 0);
                        composer3.p(false);
                    } else if (k_2.b(lastVal, UploadScreen.INSTANCE)) {
                        composer3.V(893223140);
                        EventScreens.EventTopBar(act.getViewModel(), composer3, 0);
                        composer3.p(false);
                    } else if (lastVal instanceof ManageKey) {
                        composer3.V(893225026);
                        EventScreens.EventScreen(act.getViewModel(), composer3, 0);
                        composer3.p(false);
                    } else {
                        // The unmatched branch still pairs V with p(false) before throwing,
                        // keeping the same bracket that every other branch keeps.
                        composer3.V(893210195);
                        composer3.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
