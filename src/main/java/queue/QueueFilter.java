package queue;

import java.util.ArrayList;
import java.util.List;

import upload.store.UploadItem;

/**
 * Picks from an upload queue the items still being worked on: status "queued" or "uploading"
 * (exact, case-sensitive matches, as the queue's bulk buttons count them).
 */
public final class QueueFilter {
    public static final QueueFilter INSTANCE = new QueueFilter();

    private QueueFilter() {
    }

    public static List active(List items) {
        ArrayList active = new ArrayList();
        for (Object next : items) {
            String status = ((UploadItem) next).status;
            if (ka.k_2.b(status, "queued") || ka.k_2.b(status, "uploading")) {
                active.add(next);
            }
        }
        return active;
    }
}
