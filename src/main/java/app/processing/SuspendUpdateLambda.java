/*
 * Suspend lambda that prepares its DeleteEventCoroutine, computes a value from the stored input,
 * and writes that value to both the holder state and the mirror.
 */
package app.processing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import results.ResultHolder;

public final class SuspendUpdateLambda extends SuspendLambda implements Function1<Object, Object> {
	public final DeleteEventCoroutine source;
	public final Object input;
	public SuspendUpdateLambda(DeleteEventCoroutine source, Object input, Continuation completion) {
		super(1, completion);
		this.source = source;
		this.input = input;
	}

	@Override
	public final Object invoke(Object arg) {
		Continuation completion = (Continuation)arg;
		// A fresh instance bound to the given continuation runs the body directly; Unit is
		// returned rather than the body's result.
		SuspendUpdateLambda lambda = new SuspendUpdateLambda(this.source, this.input, completion);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultHolder.throwOnFailure(obj);
		DeleteEventCoroutine coroutine = this.source;
		// prepare runs before compute, and the holder state is written before the mirror, so both
		// end up with the same computed value.
		DeleteEventCoroutine.prepare(coroutine);
		Object value = DeleteEventCoroutine.compute(coroutine, this.input);
		coroutine.holder.state.setValue(value);
		coroutine.mirror.setValue(value);
		return Unit.INSTANCE;
	}
}
