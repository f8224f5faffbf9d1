package t2;

/**
 * Stands for Compose UI's SessionMutex.Session: a is the job of the coroutine that holds the
 * session, b the value its initializer made. A newer session cancels and joins the older one's job.
 */
public final class t_2 {
    public final va.y0_2 a;
    public final Object b;

    public t_2(va.y0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
