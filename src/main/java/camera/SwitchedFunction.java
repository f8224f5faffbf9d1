/*
 * A no-argument function whose invoke runs one action chosen by `kind` on `target`, steered by
 * `flag`, and returns Unit. The two constructors store the same fields and differ only in argument
 * order. Its actions toggle a back callback's enabled state, call a trace span, release a
 * resource, notify a compose owner, set system-bar appearance, or report a connection-pool
 * timeout.
 */
package camera;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import activity.EventScreen;

import app.composition.ComposeHost;

import kotlin.Unit;

import diagnostics.Diagnostics;

import disposal.Releasable;

import functions.Function0;
import functions.TraceSpan;

import insets.InsetsHelper;

import lang.Action;

import pool.ConnectionPool;

import signals.Notifier;
import signals.Owner;

import windowinsets.InsetsApi30;
import windowinsets.InsetsApi35;
import windowinsets.InsetsLegacy;

public final class SwitchedFunction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public SwitchedFunction(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public SwitchedFunction(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object object0 = this.target;
        switch (this.kind) {
            // Kind 0 stores the flag as the enabled state before notifying the change callback, so
            // the callback sees the new value.
            case 0:
                EventScreen callback = (LifecycleBackCallback) object0;
                callback.enabled = this.flag;
                Action function0 = callback.enabledChangedCallback;
                if (function0 != null) {
                    ((Function0) function0).invoke();
                }
                return Unit.INSTANCE;
            // Kind 1 passes the inverse of flag to the span.
            case 1:
                ((TraceSpan) object0).invoke(this.flag ^ true);
                return Unit.INSTANCE;
            case 2:
                Releasable releasable = (Releasable) (object0);
                if (this.flag) {
                    Releasable.release(releasable);
                }

                return Unit.INSTANCE;
            case 3:
                ComposeHost owner = (ComposeHost) object0;
                boolean isChanged = this.flag;
                Unit obj = Unit.INSTANCE;
                // Kind 3 sends Unit to the current owner only when flag is set and an owner
                // exists.
                if (isChanged) {
                    Owner pendingMessage = owner.currentOwner();
                    if (pendingMessage != null) {
                        ((Notifier) pendingMessage).send(obj);
                    }
                }

                return obj;
            case 4:
                Context context = ((View) object0).getContext();
                // Only a context that is itself an Activity is used; any other context leaves the
                // bars unchanged.
                Activity activityVal = context instanceof Activity ? ((Activity) context) : null;
                if (activityVal != null) {
                    Window windowVal = activityVal.getWindow();
                    if (windowVal != null) {
                        InsetsHelper insets;
                        // The insets helper is chosen by SDK level: 35 and up, 30 to 34, or legacy
                        // below that. A true flag turns light status and navigation bars off;
                        // false turns them on.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                            insets = new InsetsApi35(windowVal);
                        }
                        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            insets = new InsetsApi30(windowVal);
                        }
                        else {
                            insets = new InsetsLegacy(windowVal);
                        }

                        insets.setLightStatusBars(!this.flag);
                        insets.setLightNavigationBars(!this.flag);
                    }
                }

                return Unit.INSTANCE;
            default:
                // Any other kind reports a connection-pool timeout. With flag true, the message
                // starts "Timed out attempting to acquire a reader connection." and then lists the
                // writer pool followed by the reader pool.
                ConnectionPool p = (ConnectionPool) object0;
                CharSequence cs = (this.flag ? "reader" : "writer");
                StringBuilder builder0 = new StringBuilder();
                builder0.append("Timed out attempting to acquire a " + cs + " connection.");
                builder0.append("\n\nWriter pool:\n");
                p.writerPool.dump(builder0);
                builder0.append("Reader pool:");
                builder0.append('\n');
                p.readerPool.dump(builder0);
                String s7 = builder0.toString();
                try {
                    Diagnostics.raise(s7, 5);
                    throw null;
                }
                catch (SQLException sQLException0) {
                    // An SQLException from raise is handled by timeoutBehavior: 1 rethrows it, 2
                    // prints its stack trace and returns Unit, and any other value returns Unit
                    // silently.
                    switch (p.timeoutBehavior) {
                        case 1: {
                            throw sQLException0;
                        }
                        case 2: {
                            sQLException0.printStackTrace();
                        }
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
