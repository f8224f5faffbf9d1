package upload;

import java.util.List;

import app.tus.UploadRepository;
import app.tus.UriIngestion;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Queues picked files of one event for upload: runs UriIngestion over the uris (accepted formats
 * and sizes, local duplicates dropped, files the server already has marked skipped, rows stored,
 * the queue notified) and answers its summary (app.tus.AddReport). The caller runs it on IO.
 */
public final class UploadTask extends aa.j_2 implements Function2<Object, Object, Object> {
    public final UploadRepository repository;
    public final String eventSlug;
    public final List uris;
    public int label;

    public UploadTask(UploadRepository repository, String eventSlug, List uris, y9.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.eventSlug = eventSlug;
        this.uris = uris;
    }

    // Function2 itself rather than ja.e_2: javac refuses the raw Function of ja.e_2 beside
    // SuspendLambda's Function<Object>.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadTask) o(scope, y9.c_2.of((Continuation) continuation))).r(Unit.INSTANCE);
    }

    @Override
    public final y9.c_2 o(Object value, y9.c_2 completion) {
        return new UploadTask(repository, eventSlug, uris, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0: {
                y.c_2.A(result);
                label = 1;
                // The report comes back at once, or through r again at label 1.
                return new UriIngestion(repository, eventSlug, uris).run(this);
            }
            case 1:
                y.c_2.A(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
