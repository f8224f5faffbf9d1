/*
 * Runs one of eight small coroutine bodies, chosen by caseId, each of which checks the incoming
 * result and then calls either a() or b() on the shared owner. invoke makes a fresh copy through
 * create, bound to the given completion, and runs it at once with Unit. create carries owner and
 * caseId over to the copy, folding any caseId outside 0 to 6 into 7. No body returns the suspended
 * marker, so each call finishes in one invokeSuspend pass.
 */
package app.consent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CaseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body. Values 0, 3 and 6 call owner.a(). Values 1, 2, 4 and 5, and every other
     * value, call owner.b().
     */
    public final int caseId;
    /**
     * The receiver that every copy made in create shares unchanged.
     */
    public final e1.d1_2 owner;

    public CaseSuspendLambda(e1.d1_2 owner, Continuation continuation, int caseId) {
        // Arity 2 matches the scope and completion arguments taken by invoke.
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    /**
     * Every branch runs invokeSuspend with Unit on a new instance from create, bound to
     * completion. Unit is returned whatever invokeSuspend gives back.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.caseId;
        // The cast throws ClassCastException if scope is not a va.u_2, even though create does not
        // keep the value.
        va.u_2 coroutineScope = (va.u_2) scope;
        Continuation continuation = (Continuation) completion;
        // All eight branches of invoke do the same work; only create and invokeSuspend depend on
        // caseId.
        switch (i) {
            case 0: {
                CaseSuspendLambda rebuildFromText = (CaseSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                rebuildFromText.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CaseSuspendLambda rebuildFromText = (CaseSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                rebuildFromText.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CaseSuspendLambda rebuildFromText = (CaseSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                rebuildFromText.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CaseSuspendLambda rebuildFromText = (CaseSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                rebuildFromText.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CaseSuspendLambda rebuildFromText = (CaseSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                rebuildFromText.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CaseSuspendLambda rebuildFromText = (CaseSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                rebuildFromText.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CaseSuspendLambda rebuildFromText = (CaseSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                rebuildFromText.invokeSuspend(unit);
                return unit;
            }
            default: {
                CaseSuspendLambda rebuildFromText = (CaseSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                rebuildFromText.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies share owner and take the new continuation. For caseId 9, the default branch yields a
     * copy with caseId 7. That copy reaches the default body of invokeSuspend and calls owner.b(),
     * matching what 9 itself selects.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                return new CaseSuspendLambda(this.owner, continuation, 0);
            case 1:
                return new CaseSuspendLambda(this.owner, continuation, 1);
            case 2:
                return new CaseSuspendLambda(this.owner, continuation, 2);
            case 3:
                return new CaseSuspendLambda(this.owner, continuation, 3);
            case 4:
                return new CaseSuspendLambda(this.owner, continuation, 4);
            case 5:
                return new CaseSuspendLambda(this.owner, continuation, 5);
            case 6:
                return new CaseSuspendLambda(this.owner, continuation, 6);
            default:
                return new CaseSuspendLambda(this.owner, continuation, 7);
        }
    }

    /**
     * throwOnFailure rethrows the exception held in a failed Result before the owner is touched,
     * so a() or b() runs only on a successful resume. Each body then returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        e1.d1_2 owner = this.owner;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                owner.a();
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                owner.b();
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                owner.b();
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                owner.a();
                return unit;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                owner.b();
                return unit;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                owner.b();
                return unit;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                owner.a();
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                owner.b();
                return unit;
            }
        }
    }
}
