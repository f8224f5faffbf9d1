package coroutines;

/**
 * Stands for kotlinx.coroutines.Dispatchers under another name: DEFAULT is Dispatchers.Default (the
 * real dispatcher, carried by the app's name for its type).
 */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static final scheduling.SchedulerDispatcher DEFAULT =
            new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
