package app.event.screens

import scheduling.Scheduler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun EventViewModel.collectUploads() {
    // Each new client cancels collection from the previous client's uploads, so only the newest
    // client's uploads reach onUploadsChanged.
    graph.deviceState
        .transformLatest { client -> fetchContinuation(client as app.auth.UploadClient, this) }
        .collect { uploads -> onUploadsChanged(uploads) }
}

internal suspend fun EventViewModel.loadAccount() {
    try {
        val me = graph.getApiClient().getMe()
        // While the demo flag (uploading) is set, the fetched account is discarded and errors are
        // not shown.
        if (getUploading()) return
        currentUser.value = me.user
        orgs.value = me.orgs
        if (getOrgs().isEmpty() &&
            getEvents().lastOrNull().let {
                it is HomeScreen || it is UploadScreen || it is ManageKey
            }
        ) {
            // With no orgs and a home, upload or details screen on top, the stack falls back to the
            // guest landing.
            events.value = listOf(DismissEvent.INSTANCE)
        }
    } catch (e: Exception) {
        if (!getUploading()) setErrorMessage(describeError(e, false))
    }
}

internal suspend fun EventViewModel.login() {
    try {
        if (baseUrl.value != "https://service.example") {
            // a custom base URL needs no extra handling here
        }
        val response = graph.getApiClient().login(username.value as String, password.value as String)
        graph.setLastUsername((username.value as String).trim())
        // The password is cleared only after a successful login, so it stays in place after a
        // failure.
        password.value = ""
        currentUser.value = response.user
        orgs.value = response.orgs
        signedIn.value = true
        EventViewModel.refreshEvents(this)
        Scheduler.schedule(graph.getUploader().queue)
    } catch (e: Exception) {
        setErrorMessage(describeError(e, true))
    } finally {
        setLoading(false)
    }
}

internal suspend fun EventViewModel.logoutAll() {
    if (getUploading()) {
        uploading.value = false
    } else {
        graph.getApiClient().logout()
    }
    signedIn.value = false
    currentUser.value = null
    orgs.value = emptyList<Any>()
    uploadModel.reset()
    events.value = listOf(DismissEvent.INSTANCE)
    setErrorMessage(null)
}

/**
 * The four bodies above as the one suspend lambda EventViewModel launches: kind 0 follows the
 * uploads, 1 loads the account, 2 signs in, 3 signs out. completion is the null the callers pass,
 * as for a suspend lambda built before it runs.
 */
class LoginSuspendLambda(
    private val viewModel: EventViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.collectUploads()
            1 -> viewModel.loadAccount()
            2 -> viewModel.login()
            else -> viewModel.logoutAll()
        }
    }
}
