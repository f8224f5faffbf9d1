/*
 * Builds the AppContainer when the process starts and gives WorkManager a default configuration.
 */
package com.seldador.uploader;

import android.app.Application;

import app.session.AppContainer;

// WorkManager starts on first use with its default setup (Configuration.Provider).
public final class SeldadorApp extends Application implements androidx.work.Configuration.Provider {
    public AppContainer graph;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // graph stays null until this runs, so code reading it must run after
        // Application.onCreate.
        this.graph = new AppContainer(this);
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}
