/*
 * The fields only carry the captured values, which a() reads when it is called. Any kind other
 * than 1 throws IllegalStateException.
 */
package a1;

import java.util.UUID;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

/**
 * Stands for an R8-merged group of lambdas. Kind 1 is WorkManager's setForegroundAsync body: the
 * still-unfinished work (by id) is promoted to a foreground service showing the given
 * notification, and the foreground service is told to show it.
 */
public final class o0_2 implements ja.a_2 {
    public final a7.v_2 updater;
    public final UUID workId;
    public final q6.l_2 foregroundInfo;
    public final Context context;
    public final int kind;

    public o0_2(a7.v_2 updater, UUID workId, q6.l_2 foregroundInfo, Context context, int kind) {
        this.updater = updater;
        this.workId = workId;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                String workSpecId = workId.toString();
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                WorkSpec spec = workManager.getWorkDatabase().workSpecDao().getWorkSpec(workSpecId);
                if (spec == null || spec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                workManager.getProcessor().startForeground(workSpecId, foregroundInfo.info);
                Intent intent = SystemForegroundDispatcher.createNotifyIntent(context, WorkSpecKt.generationalId(spec), foregroundInfo.info);
                context.startService(intent);
                return null;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
