package com.seldador.uploader

import androidx.lifecycle.ViewModelProvider

/**
 * Robolectric makes a new Application for each test, but lifecycle keeps the first one in its
 * static AndroidViewModelFactory, so later view models would see the first test's AppContainer.
 */
fun forgetTheFirstApplication() =
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run {
        isAccessible = true
        set(null, null)
    }
