package runtime;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.WorkerParameters;


/**
 * Stand-in for androidx.work.impl.Processor, whose lock, worker map and listeners are private, as
 * TaskRunnable's kinds 14 and 15 use them: lock, listeners, findWorker/removeWorker over the running
 * workers by id, TAG (made as the real one is). startWork hands on to the real processor it carries.
 */
public final class WorkProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    public final Processor real;
    public final Object lock = new Object();
    public final ArrayList<CompletionListener> listeners = new ArrayList<>();
    private final HashMap<String, ErrorState> workers = new HashMap<>();

    public WorkProcessor(Processor real) {
        this.real = real;
    }

    public ErrorState findWorker(String id) {
        return workers.get(id);
    }

    public ErrorState removeWorker(String id) {
        return workers.remove(id);
    }

    public boolean startWork(StartToken token, WorkerParameters.RuntimeExtras extras) {
        return real.startWork(token.real, extras);
    }
}
