// SuspendLambda, RawConnectionAccessor and ThreadState are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.composition

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import androidx.room.coroutines.RawConnectionAccessor
import camera.k_2
import app.events.api.b1_2
import app.events.api.t2_2
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.max
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.auth.ImageFile
import app.guest.GuestViewModel

// Several suspend lambdas share this class; caseIndex selects the body that runs.
class BackgroundWork : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Used for cases 1 and 2, where captured is a one-argument function that later receives the
     * raw connection.
     */
    constructor(caseIndex: Int, block: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = block
    }

    /**
     * Always selects case 7, which falls to the else branch of every when in this class.
     */
    constructor(block: suspend CoroutineScope.() -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 7
        this.captured = block
    }

    /**
     * Used for cases 3, 4 and 5: data and captured both come from the creating instance, so no
     * later value replaces them.
     */
    constructor(data: Any?, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.data = data
        this.captured = captured
    }

    /**
     * Used for cases 0 and 6, whose data is set afterwards from the value passed to create.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Fixed at construction and copied into every instance that create builds, so a copy always
     * runs the same body.
     */
    private final val caseIndex: Int
    /**
     * Holds the case's fixed input: a function, a ProgressState, a Uri or a state object, cast
     * back in invokeSuspend to the type its case expects.
     */
    private final val captured: Any?
    private var data: Any? = null

    /**
     * Builds a fresh instance through create and runs it at once with a successful Unit result.
     * Cases 3 and 5 drop whatever invokeSuspend returns and give Unit; every other case returns it
     * unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p1, p2 as Continuation<Any?>) as BackgroundWork).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2 as Continuation<Any?>) as BackgroundWork).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2 as Continuation<Any?>) as BackgroundWork).invokeSuspend(Result.success(Unit))
            3 -> {
                val n: BackgroundWork = create(p1, p2 as Continuation<Any?>) as BackgroundWork
                n.invokeSuspend(Result.success(Unit))
                Unit
            }
            4 -> (create(p1, p2 as Continuation<Any?>) as BackgroundWork).invokeSuspend(Result.success(Unit))
            5 -> {
                val n: BackgroundWork = create(p1, p2 as Continuation<Any?>) as BackgroundWork
                n.invokeSuspend(Result.success(Unit))
                Unit
            }
            6 -> (create(p1, p2 as Continuation<Any?>) as BackgroundWork).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1, p2 as Continuation<Any?>) as BackgroundWork).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * For cases 0, 1, 2, 6 and 7 the incoming value (the receiver) becomes the copy's data. For
     * cases 3, 4 and 5 the value is ignored and this instance's data is carried over, so those
     * bodies never see the receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> {
                val n: BackgroundWork = BackgroundWork(captured as ProgressState, completion as Continuation<Any?>, 0)
                n.data = value
                n
            }
            1 -> {
                val n: BackgroundWork = BackgroundWork(1, captured as Function1<*, *>, completion as Continuation<Any?>)
                n.data = value
                n
            }
            2 -> {
                val n: BackgroundWork = BackgroundWork(2, captured as Function1<*, *>, completion as Continuation<Any?>)
                n.data = value
                n
            }
            3 -> BackgroundWork(data as GuestViewModel, captured as t2_2<*>, completion as Continuation<Any?>, 3)
            4 -> BackgroundWork(data as Context, captured as Uri, completion as Continuation<Any?>, 4)
            5 -> BackgroundWork(data as k_2<String, *>, captured as b1_2<*>, completion as Continuation<Any?>, 5)
            6 -> {
                val n: BackgroundWork = BackgroundWork(captured as () -> Any?, completion as Continuation<Any?>, 6)
                n.data = value
                n
            }
            else -> {
                val n: BackgroundWork = BackgroundWork(captured as suspend CoroutineScope.() -> Any?, completion as Continuation<Any?>)
                n.data = value
                n
            }
        }
    }

    /**
     * No case suspends, so every body runs to its end in one call. Each one calls getOrThrow
     * first, which means a failure result is rethrown before any work starts.
     */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only cases 0, 3, 4, 5 and 6 reach the shared return below; cases 1, 2 and the else case
        // return early.
        val suspendResult: Any? = when (caseIndex) {
            0 -> {
                result.getOrThrow()
                val scope: CoroutineScope = data as CoroutineScope
                val viewModel: ProgressState = captured as ProgressState
                // Clearing pending before the launch means the previous job is taken exactly once
                // and handed to the new coroutine.
                val prev: Job? = viewModel.pending.getAndSet(null) as Job?
                val job: Job = scope.launch(block = UploadCoroutine(prev, viewModel, 1) as suspend CoroutineScope.() -> Unit)
                // The new job is stored only if pending is still null, so a job stored by another
                // caller in the meantime is not overwritten. The Boolean from compareAndSet
                // becomes this case's result.
                viewModel.pending.compareAndSet(null, job)
            }
            1 -> {
                result.getOrThrow()
                val connection: Any? = (data as RawConnectionAccessor).rawConnection
                // The function's result is returned as is. Case 2 has the same body and differs
                // only in its index.
                return (captured as (Any?) -> Any?).invoke(connection)
            }
            2 -> {
                result.getOrThrow()
                val connection: Any? = (data as RawConnectionAccessor).rawConnection
                return (captured as (Any?) -> Any?).invoke(connection)
            }
            3 -> {
                result.getOrThrow()
                // The gallery's near-end effect: the next page is asked for only when the flag is
                // true (refresh would reload the first page, so the grid could never grow).
                val b: Boolean = (captured as t2_2<*>).value as Boolean
                if (b) {
                    (data as GuestViewModel).loadMore()
                }
                Unit
            }
            4 -> {
                result.getOrThrow()
                val ctx: Context = data as Context
                val uri: Uri = captured as Uri
                try {
                    val rs: ContentResolver = ctx.contentResolver
                    val opts: BitmapFactory.Options = BitmapFactory.Options()
                    // This first pass reads only the dimensions into outWidth and outHeight and
                    // decodes no pixels. That is why the stream is opened again below.
                    opts.inJustDecodeBounds = true
                    rs.openInputStream(uri)!!.use { stream ->
                        BitmapFactory.decodeStream(stream, null, opts)
                    }
                    var sample: Int = 1
                    // The sample size doubles while halving it again would still leave the longest
                    // side at 1600 or more. For example, 4000 by 3000 gives 4000/2 = 2000, so
                    // sample becomes 2, then 4000/4 = 1000 stops the loop. A 3000-pixel side keeps
                    // sample 1, because 3000/2 = 1500.
                    while (max(opts.outWidth, opts.outHeight) / (sample * 2) >= 1600) {
                        sample = sample * 2
                    }
                    var bmp: Bitmap = rs.openInputStream(uri)!!.use { stream ->
                        val decodeStream: BitmapFactory.Options = BitmapFactory.Options()
                        decodeStream.inSampleSize = sample
                        // A null result, or a null stream above, throws at the non-null assertion
                        // and is caught below, so the case yields null.
                        BitmapFactory.decodeStream(stream, null, decodeStream)
                    }!!
                    // A missing or unreadable EXIF orientation leaves the image unrotated.
                    val angle: Int = try {
                        rs.openInputStream(uri)!!.use { stream ->
                            val exif: ExifInterface = ExifInterface(stream)
                            val rotation: Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
                            // EXIF orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6
                            // and 7 to 90. Any other value, including the default 1, maps to 0.
                            when (rotation) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                        }
                    } catch (e: Exception) {
                        0
                    }
                    if (angle != 0) {
                        val w: Int = bmp.width
                        val h: Int = bmp.height
                        val m: Matrix = Matrix()
                        m.postRotate(angle.toFloat())
                        // createBitmap applies the matrix to the whole bitmap with filtering on,
                        // so a 90 or 270 degree turn swaps the width and height of the result.
                        bmp = Bitmap.createBitmap(bmp, 0, 0, w, h, m, true)
                    }
                    val out: ByteArrayOutputStream = ByteArrayOutputStream()
                    // The bitmap is re-encoded as JPEG at quality 90, whatever format the source
                    // had.
                    bmp.compress(Bitmap.CompressFormat.JPEG, 90, out)
                    ImageFile("selfie.jpg", "image/jpeg", out.toByteArray())
                } catch (e: Exception) {
                    // Any failure in opening, decoding, rotating or encoding gives null rather
                    // than an exception.
                    null
                }
            }
            5 -> {
                result.getOrThrow()
                val b: Boolean = (captured as b1_2<*>).value as Boolean
                // H is called with the camera permission only when the captured value is false.
                if (!b) {
                    (data as k_2<String, *>).H(Manifest.permission.CAMERA)
                }
                Unit
            }
            6 -> {
                result.getOrThrow()
                val context = (data as CoroutineScope).coroutineContext
                val block: () -> Any? = captured as () -> Any?
                try {
                    // Interrupts this thread if the job is cancelled while the block runs.
                    val threadState: ThreadState = ThreadState()
                    // Binds the interrupt handling to the job of the receiver's context.
                    threadState.setup(context.job)
                    try {
                        block()
                    } finally {
                        // Runs whether the block returns or throws, so a pending interrupt is
                        // cleared before leaving this case.
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    // An interrupt is rethrown as a cancellation that keeps the
                    // InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            else -> {
                result.getOrThrow()
                // The receiver's context must hold a ContinuationInterceptor, or the non-null
                // assertion throws.
                val interceptor: ContinuationInterceptor = (data as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val job: CompletableDeferred<Any?> = CompletableDeferred()
                val block: suspend CoroutineScope.() -> Any? = captured as suspend CoroutineScope.() -> Any?
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                    try {
                        job.complete(block())
                    } catch (e: Throwable) {
                        // Catching Throwable ensures the deferred is always completed, so the wait
                        // below ends. The stored exception is rethrown by getCompleted or await.
                        job.completeExceptionally(e)
                    }
                }
                // Waits on the captured dispatcher; an interrupted wait is retried.
                while (true) {
                    if (job.isCompleted) {
                        // A block that finished without suspending is returned here directly, and
                        // runBlocking is never entered.
                        return job.getCompleted()
                    }
                    try {
                        return runBlocking(interceptor) { job.await() }
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
            }
        }
        return suspendResult
    }
}
