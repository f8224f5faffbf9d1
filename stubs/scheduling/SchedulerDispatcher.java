package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), a coroutines
 * internal the app only names: it carries the real dispatcher.
 */
public final class SchedulerDispatcher {
    public final CoroutineDispatcher real;

    public SchedulerDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }
}
