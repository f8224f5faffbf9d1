package q6;

import java.util.UUID;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands for androidx.work.ListenableWorker: a is getForegroundInfoAsync, b_3 its parameters (whose
 * a is the work id). It holds the real worker.
 */
public final class s_2 {
    public final ListenableWorker worker;
    public final Params b_3;

    public s_2(ListenableWorker worker) {
        this.worker = worker;
        this.b_3 = new Params(worker.getId());
    }

    /** getForegroundInfoAsync */
    public ListenableFuture a() {
        return worker.getForegroundInfoAsync();
    }

    /** Stands for androidx.work.WorkerParameters as far as read here: a is the work id. */
    public static final class Params {
        public final UUID a;

        Params(UUID id) {
            this.a = id;
        }
    }
}
