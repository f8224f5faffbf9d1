package com.seldador.uploader;

import android.app.Application;

import app.session.AppContainer;

public final class SeldadorApp extends Application {
    public AppContainer graph;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Built once per process, before any activity is created.
        this.graph = new AppContainer(this);
    }
}
