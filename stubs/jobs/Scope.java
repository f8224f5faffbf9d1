package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under another name: scopeContext is
 * coroutineContext. va.u_2 is the same library type under the shrinker's name and extends this, so
 * a scope put under that name is also this one.
 */
public interface Scope extends CoroutineScope {
    /** coroutineContext */
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
