/*
 * Composes the scanner area as one centred box over the padded space, choosing its content from
 * the two permission flags read at the start of each invoke. A granted camera wins; otherwise a
 * spinner shows until the denied flag is set, and then the two buttons. The scan handler and both
 * button actions are kept in the composer's remembered slots. They are rebuilt only on the first
 * composition or when the view model or launcher instance changes, so recompositions hand the same
 * objects to the preview and buttons. Each branch opens its own replace group, and one end call
 * after the branches closes it.
 */
package app.guest;

import activity.ActivityLauncher;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.event.screens.EventComposables;
import app.event.screens.EventViewModel;
import app.event.screens.EventViewModelAction;
import app.event.screens.EventViewModelHandler;
import app.event.screens.UiText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.Buttons;
import material.ProgressIndicators;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;

/**
 * The QR scanner's content (kind 0, the only one), inside the scaffold's padding. With the camera
 * permission: the camera preview, whose codes go to the guest view model as a typed code or link
 * would, and at its foot the message the last code set. While the permission is being asked for: a
 * spinner. Once it was refused: "allow camera" (asks again, PermissionRequest kind 1) and "type the
 * code instead" (back to the landing screen).
 */
public final class CameraScreenContent implements Function3 {
    public final int kind;
    /**
     * This flag and the next are read as Booleans on each invoke; vm and permissionLauncher are
     * the instances the remembered callbacks are rebuilt for.
     */
    public final MutableState cameraGranted;
    public final MutableState permissionDenied;
    public final EventViewModel vm;
    public final ActivityLauncher permissionLauncher;

    public CameraScreenContent(int kind, MutableState cameraGranted, MutableState permissionDenied, EventViewModel vm,
            ActivityLauncher permissionLauncher) {
        this.kind = kind;
        this.cameraGranted = cameraGranted;
        this.permissionDenied = permissionDenied;
        this.vm = vm;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        PaddingValues padding = (PaddingValues) paddingObject;
        int changed = (Integer) changedObject;
        // When the caller left the padding's bits at 0, the composer compares the padding: 4 marks
        // it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // When shouldExecute says no, the group is skipped to its end and the box from the last
        // run stays.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier area = PaddingKt.padding(Modifier.Companion, padding).then(compose.foundation.layout.SizeKt.FillWholeMaxSize);
        // The flags are captured as plain booleans, so the box content sees only the values of
        // this invoke.
        boolean granted = (Boolean) cameraGranted.getValue();
        boolean denied = (Boolean) permissionDenied.getValue();
        // Branch order: granted true shows the preview even if denied is also true; both false
        // show the spinner; denied alone shows the buttons.
        Function3 content = (boxScope, c, bits) -> {
            ComposerImpl boxComposer = h2.s_2.of(c);
            if (granted) {
                // Each branch has its own group key, so switching branch replaces the slots rather
                // than reusing the other branch's remembered values.
                boxComposer.startReplaceGroup(1470261930);
                boolean vmChanged = boxComposer.changedInstance(vm);
                Object onScan = boxComposer.rememberedValue();
                // The handler is built on the first run (empty slot) or when vm is another
                // instance, and is otherwise reused.
                if (vmChanged || onScan == ComposerKt.EMPTY) {
                    onScan = new EventViewModelHandler(vm, 5);
                    boxComposer.updateRememberedValue(onScan);
                }
                GuestScreens.cameraPreview((Function1) onScan, boxComposer, 0);
                // What the last scanned code set (a code that is no event link, or an unknown one)
                // shows here, at the foot of the preview, while the scanner stays.
                UiText message = (UiText) vm.guestModel._message.getValue();
                Function3 messageColumn = (columnScope, cc, columnBits) -> {
                    EventComposables.ErrorText(message, h2.s_2.of(cc), 0);
                    return Unit.INSTANCE;
                };
                // The message column sits at the box's bottom centre, inset by 16 over the
                // preview.
                Modifier foot = ((BoxScope) boxScope).align(compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16),
                        Alignment.Companion.getBottomCenter());
                // 6: arrangement and alignment at their defaults.
                ColumnKt.Column(foot, null, null, messageColumn, boxComposer, 0, 6);
            } else if (!denied) {
                boxComposer.startReplaceGroup(1470265113);
                ProgressIndicators.circularProgressIndicator(Modifier.Companion, 16L, 4.0F, boxComposer);
            } else {
                boxComposer.startReplaceGroup(1470267771);
                boolean launcherChanged = boxComposer.changedInstance(permissionLauncher);
                Object ask = boxComposer.rememberedValue();
                if (launcherChanged || ask == ComposerKt.EMPTY) {
                    // This action is built only on the first run or when permissionLauncher is
                    // another instance, and the next one likewise for vm. The two rememberedValue
                    // reads take consecutive slots, so they must keep this order.
                    ask = new PermissionRequest((c.k_2) permissionLauncher, 1);
                    boxComposer.updateRememberedValue(ask);
                }
                boolean vmChanged = boxComposer.changedInstance(vm);
                Object typeInstead = boxComposer.rememberedValue();
                if (vmChanged || typeInstead == ComposerKt.EMPTY) {
                    typeInstead = new EventViewModelAction(vm, 9);
                    boxComposer.updateRememberedValue(typeInstead);
                }
                Function0 onAsk = (Function0) ask;
                Function0 onTypeInstead = (Function0) typeInstead;
                Function3 choices = (columnScope, cc, columnBits) -> {
                    ComposerImpl columnComposer = h2.s_2.of(cc);
                    Buttons.button(onAsk, Modifier.Companion, true, null, null, null, null, null, GuestScreens.lambda10,
                            columnComposer, 0, 510);
                    Buttons.button(onTypeInstead, Modifier.Companion, true, null, null, null, null, null, GuestScreens.lambda11,
                            columnComposer, 0, 510);
                    return Unit.INSTANCE;
                };
                // The two buttons stack centred and spaced by 12, inside a padding of 16.
                ColumnKt.Column(compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16),
                        layout.Arrangement.spacedBy(12).real, Alignment.Companion.getCenterHorizontally(), choices, boxComposer, 0,
                        0);
            }
            // Closes whichever replace group the branch above started.
            boxComposer.end(false);
            return Unit.INSTANCE;
        };
        // 4: not propagating the minimum constraints (the default).
        BoxKt.Box(area, Alignment.Companion.getCenter(), false, content, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
