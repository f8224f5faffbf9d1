package j6;

/** Stands for a shared library singleton that app/collect/BaseIterator creates on first use; it keeps its capacity only. */
public final class TraceHolder {
    public static TraceHolder instance;
    public final int capacity;

    public TraceHolder(int capacity) {
        this.capacity = capacity;
    }
}
