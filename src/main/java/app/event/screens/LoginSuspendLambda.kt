package app.event.screens

import app.effects.dispatchLoginEffects
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun EventViewModel.collectUploads() {
    // Each new client cancels collection from the previous client's uploads, so only the newest
    // client's uploads reach onUploadsChanged.
    _appContainer.clientFlow
        .transformLatest { client -> fetchContinuation(client, this) }
        .collect { uploads -> onUploadsChanged(uploads) }
}

internal suspend fun EventViewModel.loadAccount() {
    try {
        val me = _appContainer.getClient().getMe()
        // While the loading flag is set, the fetched account is discarded and errors are not
        // shown.
        if (getIsLoadingFlag()) return
        _user.value = me.user
        _orgsState.value = me.orgs
        if (getOrgs().isEmpty() &&
            getScreens().lastOrNull().let {
                it is HomeScreen || it is UploadScreen || it is DetailsScreen
            }
        ) {
            // With no orgs and a home, upload or details screen on top, events fall back to the
            // default states.
            _eventsState.value = listOf(DEFAULT_STATES)
        }
    } catch (e: Exception) {
        if (!getIsLoadingFlag()) setErrorMessageValue(describeError(e, false))
    }
}

internal suspend fun EventViewModel.login() {
    try {
        if (_baseUrlFlow.value != "https://service.example") {
            // a custom base URL needs no extra handling here
        }
        val response = _appContainer.getClient().login(_username.value, _password.value)
        _appContainer.saveLastUsername(_username.value.trim())
        // The password is cleared only after a successful login, so it stays in place after a
        // failure.
        _password.value = ""
        _user.value = response.user
        _orgsState.value = response.orgs
        _signedInState.value = true
        refreshEvents()
        dispatchLoginEffects(_appContainer.getPreferences().data)
    } catch (e: Exception) {
        setErrorMessageValue(describeError(e, true))
    } finally {
        setLoading(false)
    }
}

internal suspend fun EventViewModel.logoutAll() {
    if (getIsLoadingFlag()) {
        _uploadingState.value = false
    } else {
        _appContainer.getClient().logout()
    }
    _signedInState.value = false
    _user.value = null
    _orgsState.value = emptyList()
    _uploadModel.cancel()
    _eventsState.value = listOf(DEFAULT_STATES)
    setErrorMessageValue(null)
}
