package a1;

/**
 * Stands for an R8-merged group of animation-core frame callbacks. Kind 1 is InfiniteTransition's
 * frame step (restart the animations when the duration scale changes, jump them to their end at
 * scale 0, else play the transition to (frame - start) / scale). It works on the transition's
 * private start time and animation list, so the real animation-core runs it (InfiniteTransition
 * runs its own frame loop); this stand-in only carries the captures.
 */
public final class a_2 implements ja.c_2 {
    public final h2.b1_2 toolingOverride;
    public final n0_2 transition;
    public final ka.s_2 durationScale;
    public final va.u_2 scope;
    public final int kind;

    public a_2(h2.b1_2 toolingOverride, n0_2 transition, ka.s_2 durationScale, va.u_2 scope, int kind) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTime) {
        throw new UnsupportedOperationException("InfiniteTransition's frame step runs inside animation-core");
    }
}
