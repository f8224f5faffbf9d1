package r6;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands for an R8-merged static facade; o is CallbackToFutureAdapter.getFuture(resolver), G kotlin's
 * File.writeBytes, b foundation's GridItemSpan(currentLineSpan) (LazyGridSpanKt), l CameraX's Logger.e.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    /** getFuture: a future the resolver completes */
    public static ListenableFuture o(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /** GridItemSpan(currentLineSpan): the span's packed value (box it with new l1.d_2) */
    public static long b(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** writeBytes: the file's content becomes the bytes */
    public static void G(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    /** (CameraX's Logger merged here too) l is Logger.e(tag, message, throwable) */
    public static void l(String tag, String message, Throwable throwable) {
        androidx.camera.core.Logger.e(tag, message, throwable);
    }
}
