package s3;

import androidx.compose.ui.node.SemanticsModifierNodeKt;

/**
 * Stands for an R8-merged static facade of Compose UI's node helpers under the shrinker's name; only
 * its members the app calls are here: u is invalidateSemantics(node), m invalidateDraw(node), t
 * observeReads(node, block).
 */
public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw */
    public static void m(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    /** observeReads: runs block, and the node hears (onObservedReadsChanged) when what it read changes */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void t(
            T node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** invalidateSemantics */
    public static void u(app.ui3.w1_2 node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** w is requireLayoutCoordinates(node), its a(offset) the real localToScreen (see Coordinates). */
    public static Coordinates w(androidx.compose.ui.node.DelegatableNode node) {
        return new Coordinates(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** x is requireLayoutNode(node); the app reads only its view configuration (o0). */
    public static LayoutNodeRef x(androidx.compose.ui.node.DelegatableNode node) {
        return new LayoutNodeRef(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).getViewConfiguration());
    }

    /**
     * A node's layout node as the app's pointer-input coroutine reads it: o0 is its view
     * configuration (the layout node itself the library keeps internal).
     */
    public static final class LayoutNodeRef {
        /** viewConfiguration */
        public final t3.p2_2 o0;

        LayoutNodeRef(androidx.compose.ui.platform.ViewConfiguration viewConfiguration) {
            this.o0 = new t3.p2_2(viewConfiguration);
        }
    }

    /**
     * A node's real LayoutCoordinates as R8 left the drag node's read: a(offset) is localToScreen
     * (packed Offsets; its JVM name is mangled, so it is reached through a method handle).
     */
    public static final class Coordinates {
        private static final java.lang.invoke.MethodHandle LOCAL_TO_SCREEN;

        static {
            try {
                LOCAL_TO_SCREEN = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                        androidx.compose.ui.layout.LayoutCoordinates.class, "localToScreen-MK-Hz9U",
                        java.lang.invoke.MethodType.methodType(long.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The real coordinates. */
        public final androidx.compose.ui.layout.LayoutCoordinates real;

        Coordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
            this.real = real;
        }

        /** localToScreen */
        public long a(long relativeToLocal) {
            try {
                return (long) LOCAL_TO_SCREEN.invokeExact(real, relativeToLocal);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
