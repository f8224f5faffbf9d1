/*
 * Styles the system bars, shows the compose UI and passes data URIs from intents to the guestModel
 * of a lazily created EventViewModel. onCreate works in a fixed order: it hands two scrims and
 * their theme flags to a styler picked by API level, forwards the launch intent's data string
 * once, then sets the composition on an existing compose view or on a new one it attaches as
 * content. onNewIntent only forwards the URI of each later intent.
 */
package com.seldador.uploader;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.p0_2;

import b.f0_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import camera.h_2;

import compat.WindowApi29;

import app.event.screens.EventViewModel;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import processing.ThemeBooleanProvider;

import app.session.ActivityFactoryProvider;
import app.session.MainScreenContent;

import app.network.sync.o1_2;

import ub.l_2;

/**
 * Hosts the compose UI and forwards any data URI from the launch intent or a later intent to the
 * view model's guestModel.
 */
public final class MainActivity extends n_2 {
    public static final int $stable = 0;
    /**
     * Built as a ViewModelLazy, so the EventViewModel is resolved on the first getViewModel call
     * and the same instance is returned after that.
     */
    public final ViewModelLazy viewModel;

    public final EventViewModel getViewModel() {
        return (EventViewModel) this.viewModel.getValue();
    }

    public MainActivity() {
        // The int argument selects each ActivityFactoryProvider's role; ViewModelLazy takes them
        // in store, factory, extras order, which is why the instance built with 0 goes in the
        // middle.
        ActivityFactoryProvider factoryProducer = new ActivityFactoryProvider(this, 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(EventViewModel.class);
        ActivityFactoryProvider storeProducer = new ActivityFactoryProvider(this, 1);
        ActivityFactoryProvider extrasProducer = new ActivityFactoryProvider(this, 2);
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each scrim gets its own ThemeBooleanProvider, and the Boolean each one computes from the
        // decor view's resources is passed to impl.b beside that scrim; emptyScrim uses 0 for both
        // colors.
        ja.c_2 emptyDetector = new ThemeBooleanProvider(24);
        f0_2 emptyScrim = new f0_2(0, 0, emptyDetector);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        ja.c_2 detectDetector = new ThemeBooleanProvider(24);
        f0_2 detectScrim = new f0_2(lightScrim, darkScrim, detectDetector);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean detectDarkMode = ((Boolean) emptyDetector.i(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean detectDarkMode2 = ((Boolean) detectDetector.i(resources2)).booleanValue();
        // Pick the system bar styling implementation for the running API level
        p_2 impl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new s_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new r_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new q_2() : new p_2();
        Window window = getWindow();
        // The API checks above go from R down to P, so the newest matching class wins and devices
        // below P get the base p_2; every branch gets the same arguments, and impl.a runs only
        // after impl.b.
        impl.b(emptyScrim, detectScrim, window, decorView, detectDarkMode, detectDarkMode2);
        Window window2 = getWindow();
        impl.a(window2);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Window window3 = getWindow();
            WindowApi29.configure(window3);
        }
        // Forward the launch intent's data URI to the view model on first creation
        if (savedInstanceState == null) {
            // A recreated activity receives a non-null bundle and skips this block, so the launch
            // URI is parsed only on a fresh start; a null intent or a missing data string is
            // skipped too.
            Intent intent = getIntent();
            if (intent != null) {
                String dataString = intent.getDataString();
                if (dataString != null) {
                    getViewModel().guestModel.parseInput(dataString);
                }
            }
        }
        p2.c_2 composableLambda = new p2.c_2(new MainScreenContent(this, 0), true, -278401204);
        ViewGroup.LayoutParams layoutParams = h_2.a;
        // Only the first child of the android.R.id.content container is checked; an empty
        // container or a child that is not an o1_2 yields null and leads to a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        o1_2 composeView = childAt instanceof o1_2 ? (o1_2) childAt : null;
        // Reuse the existing compose view if content was already set
        if (composeView != null) {
            // The existing view gets a null parent composition context and the new lambda,
            // replacing what it showed; the owner tags are not touched on this path.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            o1_2 composeView2 = new o1_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambda);
            // Attach the lifecycle, view model store and saved state owners to the decor view
            View rootView = getWindow().getDecorView();
            // Each tag is written only when its lookup returns null, so owners already on the
            // decor view are kept, and all three are in place before setContentView attaches
            // composeView2.
            if (p0_2.d(rootView) == null) {
                p0_2.h(rootView, this);
            }
            if (p0_2.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (l_2.s(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String dataString = intent.getDataString();
        // No saved-state guard applies here: every later intent with a data string reaches
        // parseInput, and one without it is ignored.
        if (dataString == null) {
            return;
        }
        getViewModel().guestModel.parseInput(dataString);
    }
}
