package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stands for an R8-merged static facade of kotlinx.coroutines (BuildersKt, CoroutineScopeKt, JobKt,
 * DelayKt, TimeoutKt) under the shrinker's member names. The suspending ones take the caller's
 * continuation and return the result or COROUTINE_SUSPENDED, as the real functions do.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    /** launch$default: mask bit 1 takes the default context (none added), bit 2 the default start */
    public static y0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new y0_2(BuildersKt.launch(scope, added, mode, block));
    }

    /** Job(): a new job with no parent, what the app's launchers return when they launch nothing */
    public static y0_2 b() {
        return new y0_2(JobKt.Job(null));
    }

    /** withContext */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withTimeoutOrNull: the block's result, or null when it runs longer than timeMillis */
    public static Object G(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** the context's job (CoroutineContext.job) */
    public static y0_2 p(CoroutineContext context) {
        return new y0_2(JobKt.getJob(context));
    }

    /** cancelAndJoin */
    public static Object h(y0_2 job, Continuation continuation) {
        return JobKt.cancelAndJoin(job.job, continuation);
    }

    /** CoroutineScope.isActive */
    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** delay */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
