/*
 * OkHttp request body that streams a fixed range of a ReadWriteCache and declares length as its
 * size. Each writeTo opens a fresh stream at offset, so a repeated write sends the same bytes
 * again.
 */
package app.tus;

import storage.ReadWriteCache;

import saveable.ProgressFunction;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public final class UploadBody extends RequestBody {
    public final ReadWriteCache source;
    public final long offset;
    public final long length;
    public final ProgressFunction progress;

    public UploadBody(ReadWriteCache source, long offset, long length, ProgressFunction progress) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.offset = offset;
        this.length = length;
        this.progress = progress;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return TusUploader.OFFSET_MEDIA_TYPE;
    }

    // Copies the byte range in 64 KiB pieces and reports the absolute position after each piece.
    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        InputStream stream = this.source.openAt(this.offset);
        try {
            long total = this.length;
            long remaining = total;
            byte[] buffer = new byte[0x10000];
            while(remaining > 0L) {
                // The cast cannot overflow because the count never exceeds 65536, and reads never
                // go past the declared length.
                int read = stream.read(buffer, 0, ((int)Math.min(0x10000L, remaining)));
                if(read < 0) {
                    // A source that ends early would leave the body shorter than contentLength, so
                    // the write fails instead.
                    throw new IOException("The file got shorter while uploading");
                }
                sink.write(buffer, 0, read);
                remaining -= ((long)read);
                // With offset 100000, length 150000 and a full first read, this reports 100000 +
                // 150000 - 84464 = 165536.
                this.progress.report(this.offset + total - remaining);
            }
        }
        catch(Throwable error) {
            try {
                throw error;
            }
            catch(Throwable rethrown) {
                // closeFinally closes the stream and attaches any close failure to the original
                // error as suppressed, so that original error is the one rethrown.
                CloseableKt.closeFinally(stream, error);
                throw rethrown;
            }
        }
        stream.close();
    }
}
