package app.consent;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Stands for Compose foundation's PressGestureScopeImpl (internal), which detectTapGestures makes
 * over the pointer scope's density. The real detector makes its own, so this only keeps the scope.
 */
public final class d1_2 {
    public final PointerInputScope scope;

    public d1_2(PointerInputScope scope) {
        this.scope = scope;
    }
}
