package pool;

/**
 * Stand-in for Room's internal ConnectionPoolImpl (androidx.room.coroutines), which no public API
 * offers: only what the app's timeout report reads, the writer and reader pools (each dumps its
 * state) and how a timeout is handled (1 rethrows, 2 prints the trace, anything else is silent).
 */
public class ConnectionPool {
    /** One side of the pool, as the timeout report prints it. */
    public interface Pool {
        void dump(StringBuilder builder);
    }

    public final Pool writerPool;
    public final Pool readerPool;
    public final int timeoutBehavior;

    public ConnectionPool(Pool writerPool, Pool readerPool, int timeoutBehavior) {
        this.writerPool = writerPool;
        this.readerPool = readerPool;
        this.timeoutBehavior = timeoutBehavior;
    }
}
