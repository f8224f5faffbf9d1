/*
 * Holds the application object, the app container, the dependencies taken from that container's
 * database, a coroutine scope for background work, and the set of accepted image file extensions.
 */
package app.tus;

import com.seldador.uploader.SeldadorApp;

import app.session.AppContainer;

import upload.store.AppDependencies;

import java.util.Set;

import kotlin.collections.ArraysKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UploadRepository {
    public static final Set ALLOWED_EXTENSIONS;
    public final SeldadorApp app;
    public final AppContainer settings;
    public final AppDependencies store;
    public final CoroutineScope scope;

    static {
        // Set lookups are exact string matches, so only these lowercase forms are found.
        ALLOWED_EXTENSIONS = ArraysKt.toSet(new String[]{"jpg", "jpeg", "png", "webp"});
    }

    public UploadRepository(SeldadorApp app, AppContainer container) {
        this.app = app;
        this.settings = container;
        this.store = container.database.dependencies();
        // SupervisorJob keeps one failed child from cancelling its siblings, and Dispatchers.IO
        // runs the work on the blocking-I/O pool.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }
}
