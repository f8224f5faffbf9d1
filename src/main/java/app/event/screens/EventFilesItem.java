/*
 * Renders an event's upload controls as a column of two buttons, each followed by a muted hint
 * text. The first is a filled button that runs a file-choice action, and the second is an outlined
 * button that runs a photo-add action. Both buttons are enabled only while the event's canUpload
 * flag is true. Each button's click handler is an ImagePickerPermissionAction cached in the
 * composer and rebuilt only when the context or callbacks it captures change. When the incoming
 * change flags let the composer skip, the earlier output is kept and nothing is rebuilt.
 */
package app.event.screens;

import android.content.Context;

import com.seldador.uploader.data.api.Event;

import app.ui.ActionButton;
import app.ui.ColorSchemes;
import app.ui.TextStyles;
import app.ui.Texts;
import app.ui.ThemeData;
import app.ui.Typographies;

import app.events.api.UiComposer;
import app.events.api.ComposeHelpers;

import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;

import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.ModifierFactory;

import app.nodes.KeyHashSetter;
import app.nodes.NodeOps;

import app.util.KeyHashes;

import camera.PickerCallback;

import app.text.TextAppearance;


import app.sync.StringResources;

import java.util.Objects;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class EventFilesItem implements Function3 {

    /**
     * Only canUpload is read from the event, and it gates both buttons the same way.
     */
    public final Event event;
    public final Context context;
    /**
     * onFilesPicked is captured by both cached actions, so a new instance of it causes both
     * handlers to be rebuilt.
     */
    public final PickerCallback onFilesPicked;
    public final PickerCallback onFileRemoved;
    public final PickerCallback onPhotosAdded;

    public EventFilesItem(Event event, Context context, PickerCallback onFilesPicked, PickerCallback onFileRemoved, PickerCallback onPhotosAdded) {
        this.event = event;
        this.context = context;
        this.onFilesPicked = onFilesPicked;
        this.onFileRemoved = onFileRemoved;
        this.onPhotosAdded = onPhotosAdded;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The body runs when the composer agrees, given bit 0 and whether the 0x11 bits differ
        // from 16. For flags 16 the second argument is false, and for 17 it is true. When the
        // composer declines, skipToGroupEnd keeps the prior output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            ColumnPolicy columnLayout = ColumnPolicies.create(Arrangements.spacedBy(4), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            Function0 factory = NodeOps.create;
            // On first insertion a new node comes from NodeOps.create, and on recomposition the
            // existing node is reused. The node's policy, locals, key hash and modifier are then
            // written onto it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeOps.setPolicy, columnLayout);
            ComposeHelpers.set(composer, NodeOps.setLocals, locals);
            KeyHashSetter setHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setHash);
            }
            ComposeHelpers.set(composer, NodeOps.setModifier, materialized);
            boolean filesEnabled = event.canUpload;
            Modifier filesModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "files");
            // The non-short-circuit | makes all three changedInstance checks run on every pass,
            // where || would stop at the first one that reports a change.
            boolean filesChanged = composer.changedInstance(context) | composer.changedInstance(onFilesPicked) | composer.changedInstance(onFileRemoved);
            Object chooseAction = composer.rememberedValue();
            // The handler is rebuilt when a captured input changed or the slot is still empty on
            // first composition; otherwise the cached instance is reused. onPhotosAdded is not a
            // key here because this action does not capture it.
            if (filesChanged || chooseAction == Composer.Companion.getEmpty()) {
                chooseAction = new ImagePickerPermissionAction(onFileRemoved, context, onFilesPicked, 0);
                composer.updateRememberedValue(chooseAction);
            }
            ActionButton.show((Function0) chooseAction, filesModifier, filesEnabled, null, null, null, null, null, EventComposables.PublicBadgeSlot, composer, 805306416, 504);
            String chooseHint = StringResources.getString(com.seldador.uploader.R.string.choose_files_hint, composer);
            TextAppearance chooseHintStyle = ((TextStyles) composer.consume(Typographies.local)).hintStyle;
            Texts.show(chooseHint, null, ((ThemeData) composer.consume(ColorSchemes.local)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, chooseHintStyle, composer, 0, 0, 131066);
            boolean addEnabled = event.canUpload;
            Modifier addModifier = androidx.compose.ui.platform.a_2.a(modifier, "add");
            boolean addChanged = composer.changedInstance(context) | composer.changedInstance(onFilesPicked) | composer.changedInstance(onPhotosAdded);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == Composer.Companion.getEmpty()) {
                // This action takes onPhotosAdded as its first argument and variant 1, where the
                // file button's action takes onFileRemoved and variant 0.
                addAction = new ImagePickerPermissionAction(onPhotosAdded, context, onFilesPicked, 1);
                composer.updateRememberedValue(addAction);
            }
            ActionButton.showOutlined((Function0) addAction, addModifier, addEnabled, null, null, null, EventComposables.RetryAction, composer, 805306416, 504);
            String addHint = StringResources.getString(com.seldador.uploader.R.string.add_photos_hint, composer);
            TextAppearance addHintStyle = ((TextStyles) composer.consume(Typographies.local)).hintStyle;
            Texts.show(addHint, null, ((ThemeData) composer.consume(ColorSchemes.local)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, addHintStyle, composer, 0, 0, 131066);
            // This closes the node opened by startReusableNode, so it has to stay after the last
            // child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
