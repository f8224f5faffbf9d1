package a3;

import app.network.sync.ViewAttachRegistry;
import app.network.sync.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

/**
 * Stands for an R8-merged group of Compose UI's text-input session lambdas; kind picks the body.
 * Kind 8 makes the input-method session for a request (first) whose last closed connection cancels
 * the registry's scope (second). Kind 9 is the session's cancellation handler: it disposes the
 * session (first) and stops the registry's (second) text input. R is what the caller expects back.
 */
@SuppressWarnings("unchecked")
public final class o_2<R> implements Function1<Object, R> {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public R invoke(Object argument) {
        switch (kind) {
            case 8: {
                ViewAttachRegistry registry = (ViewAttachRegistry) second;
                return (R) new x1_2((PlatformTextInputMethodRequest) first, () -> {
                    CoroutineScopeKt.cancel(registry, null);
                    return Unit.INSTANCE;
                });
            }
            case 9:
                ((x1_2) first).dispose();
                ((ViewAttachRegistry) second).getOwner().stopInput();
                return (R) Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
