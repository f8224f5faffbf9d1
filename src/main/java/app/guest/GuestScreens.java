/*
 * Draws the guest side of an event as Jetpack Compose UI written out as explicit composer calls.
 * It covers a gallery grid with a selfie-source dialog, a passcode unlock form, a full-screen
 * photo pager with zoom, save and share, and camera screens. The screens read snapshot states of
 * the view model's guest state, so a change to photos, passcode, dialog visibility or saving
 * progress recomposes only the parts that read it. Click and effect handlers are remembered
 * objects, mostly rebuilt only when an instance they capture changes. A selfie starts in
 * galleryScreen, passes through selfieSourceDialog to launchSelfieCapture or the photo picker, and
 * onSelfieResult hides the dialog and starts an upload for a returned Uri. Gestures in zoomableBox
 * feed applyZoom, and toUiText turns failures into displayable text.
 */
package app.guest;

import android.Manifest;
import android.content.pm.PackageManager;
import activity.ActivityLauncher;
import activity.ResultCallback;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import compose.foundation.BackgroundKt;
import compose.foundation.layout.BoxScopeInstance;
import compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;

import app.auth.HttpException;
import app.auth.NetworkException;

import app.composition.BackgroundWork;

import app.event.screens.EventComposables;
import app.event.screens.EventScreenContent;
import app.event.screens.EventScreenLambda;
import app.event.screens.EventViewModel;
import app.event.screens.EventViewModelAction;
import app.event.screens.RawText;
import app.event.screens.ResourceText;
import app.event.screens.TextLabelContent;
import app.event.screens.UiText;
import app.event.screens.UploadUiLambda;

import app.processing.DispatchLambda;

import camera.PreviewFactory;
import app.composition.UploadCoroutine;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionsKt;
import collections.ListsKt;

import kotlin.ranges.RangesKt;
import com.seldador.uploader.R;
import com.seldador.uploader.data.api.GuestEvent;
import com.seldador.uploader.data.api.GuestOrg;
import com.seldador.uploader.data.api.GuestPhoto;

import common.CaptureChoiceLambda;
import common.GridScrollLambda;
import common.KeyEffectLambda;

import compat.Compat;
import androidx.compose.runtime.saveable.Saver;

import composition.KeyHashes;
import composition.Pagers;

import content.ScreenContentLambda;

import contracts.ActivityContracts;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.draw.ClipKt;

import errors.Preconditions;

import app.consent.ContentLambda;
import foundation.SizeChangedLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;

import graphics.RectShape;
import graphics.Shapes;

import grid.LazyGridKt;

import input.SuspendingPointerInputKt;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.InsetsLambda;
import layout.PaddingValuesImpl;
import layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import lazygrid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import lazygrid.LazyGridStateKt;
import lazygrid.PreviewRestartLambda;
import lazygrid.StatePairLambda;

import lifecyclecompose.LocalLifecycleOwnerKt;

import androidx.compose.material3.ButtonColors;
import material.ButtonStyles;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DialogBodies;
import material.MaterialBodies;
import material.ProgressIndicators;
import material.RestartLambda;
import material.SavePhotoCallback;
import material.Scaffolds;
import material.Surfaces;
import androidx.compose.material3.TextFieldColors;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import media.UriSource;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeUpdater;

import pager.PageCountLambda;
import pager.PagerDefaults;
import pager.PagerState;

import pagerstate.PagerStateInit;

import app.sync.StringResources;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.DerivedState;
import runtime.FloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.SnapshotState;

import saveable.RememberSaveableKt;
import saveable.SingleArgLambda;

import shapes.RoundShapes;

import kotlin.text.StringsKt;

import text.TextStyle;

import textinput.KeyboardActions;
import textinput.KeyboardOptions;

import theme.ViewerColors;

import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.IntSize;

import kotlin.Unit;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Declared abstract and holding only static members, so it is used as a namespace for the guest
 * composables and their shared lambdas, not as an object to create.
 */
public abstract class GuestScreens {

    // Static composable bodies shared by the guest screens.
    public static final ComposableLambda lambda1 = new ComposableLambda(new DialogBodies(20), false, 1126901530);
    public static final ComposableLambda lambda2 = new ComposableLambda(new MaterialBodies(22), false, -1296802394);
    public static final ComposableLambda lambda3 = new ComposableLambda(new MaterialBodies(23), false, 1667884763);
    public static final ComposableLambda lambda4 = new ComposableLambda(new MaterialBodies(24), false, 447485149);
    public static final ComposableLambda lambda5 = new ComposableLambda(new MaterialBodies(25), false, 1423880506);
    public static final ComposableLambda lambda6 = new ComposableLambda(new MaterialBodies(26), false, 1604799340);
    /**
     * Passed, together with lambda9, to the alert dialog in selfieSourceDialog as fixed slot
     * content that captures no state.
     */
    public static final ComposableLambda lambda7 = new ComposableLambda(new DialogBodies(21), false, -1155071384);
    public static final ComposableLambda lambda8 = new ComposableLambda(new MaterialBodies(27), false, -1717028215);
    public static final ComposableLambda lambda9 = new ComposableLambda(new DialogBodies(22), false, -577432604);
    public static final ComposableLambda lambda10 = new ComposableLambda(new MaterialBodies(20), false, -1325941091);
    public static final ComposableLambda lambda11 = new ComposableLambda(new MaterialBodies(21), false, -496476837);
    /**
     * Content of the viewer's close icon button in photoViewer.
     */
    public static final ComposableLambda lambda12 = new ComposableLambda(new MaterialBodies(28), false, 1800200561);
    /**
     * Content of the viewer's save button in photoViewer. The share button builds its label lambda
     * during composition instead, because it needs the resolved share string.
     */
    public static final ComposableLambda lambda13 = new ComposableLambda(new MaterialBodies(29), false, -24591704);
    public static final ComposableLambda lambda14 = new ComposableLambda(new GuestBodies(0), false, -1039948292);
    public static final ComposableLambda lambda15 = new ComposableLambda(new GuestBodies(1), false, 1269834328);
    public static final ComposableLambda lambda16 = new ComposableLambda(new DialogBodies(23), false, -31524044);
    public static final ComposableLambda lambda17 = new ComposableLambda(new DialogBodies(24), false, -598436077);
    public static final ComposableLambda lambda18 = new ComposableLambda(new GuestBodies(2), false, 74620556);
    public static final ComposableLambda lambda19 = new ComposableLambda(new GuestBodies(3), false, -1302296976);
    public static final ComposableLambda lambda20 = new ComposableLambda(new GuestBodies(4), false, 1268246576);
    public static final ComposableLambda lambda21 = new ComposableLambda(new GuestBodies(5), false, 1226932329);
    public static final ComposableLambda lambda22 = new ComposableLambda(new GuestBodies(6), false, 1665562407);
    // The recent-event row's remove text button (app.consent.UiLambda kind 6): guest_recent_remove.
    public static final ComposableLambda recentEventButtonContent = new ComposableLambda(new ActionButtons(3), false, 88150568);

    static {
        new ComposableLambda(new GuestBodies(7), false, -813747443);
    }

    /**
     * Shows a full-size camera preview through an Android view. For as long as it stays in
     * composition it keeps one single-thread executor, a capture state and the main executor. It
     * hands all of them, together with onImageCapture and the lifecycle owner, to a PreviewFactory
     * that builds the view.
     */
    public static final void cameraPreview(Function1 onImageCapture, ComposerImpl composer, int changed) {
        // The restart group lets this call recompose on its own. endRestartGroup at the bottom
        // returns the scope that receives the restart block.
        composer.startRestartGroup(726264280);
        // Change bits for parameter 0: 4 means the callback instance differs from last time and 2
        // means it is the same. The caller's own bits are OR-ed in.
        int dirty = (composer.changedInstance(onImageCapture) ? 4 : 2) | changed;
        // The body runs unless the callback slot reports "same" (value 2). The low bit is passed
        // along with that check. When the body is skipped, skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            // Remembered slots are read back in the order they were written, so the remember steps
            // below must run in the same order on every composition. EMPTY marks a slot that is
            // being filled for the first time; here the executor is created once and reused on
            // every later pass.
            Object serviceRemembered = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (serviceRemembered == empty) {
                serviceRemembered = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(serviceRemembered);
            }
            ExecutorService service = (ExecutorService) serviceRemembered;
            Object captureRemembered = composer.rememberedValue();
            if (captureRemembered == empty) {
                // Starts as null. The same MutableState object is later passed to PreviewFactory,
                // so both work on one shared state.
                captureRemembered = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(captureRemembered);
            }
            MutableState captureState = (MutableState) captureRemembered;
            Object executorRemembered = composer.rememberedValue();
            if (executorRemembered == empty) {
                // Main-thread executor taken from the context and remembered once, like the
                // service.
                executorRemembered = Compat.getMainExecutor(context);
                composer.updateRememberedValue(executorRemembered);
            }
            Executor executor = (Executor) executorRemembered;
            boolean serviceChanged = composer.changedInstance(service);
            Object shutdownRemembered = composer.rememberedValue();
            // The effect lambda is rebuilt only if the service instance differs. The service is
            // itself remembered, so this normally happens once.
            if (serviceChanged || shutdownRemembered == empty) {
                shutdownRemembered = new SingleArgLambda(3, service);
                composer.updateRememberedValue(shutdownRemembered);
            }
            Function1 shutdownEffect = (Function1) shutdownRemembered;
            // Keyed on Unit, the disposable effect runs its setup once when this composable enters
            // composition and its disposal when it leaves, not on each recomposition.
            RuntimeKt.disposableEffect(Unit.INSTANCE, shutdownEffect, composer);
            // (dirty & 0xe) == 4 is true when the caller's callback changed. A change to the
            // service, executor, callback or lifecycle owner rebuilds the factory; otherwise the
            // previous factory is passed again.
            boolean factoryChanged = composer.changedInstance(service) | composer.changedInstance(executor)
                    | (dirty & 0xe) == 4 | composer.changedInstance(lifecycleOwner);
            Object factoryRemembered = composer.rememberedValue();
            if (factoryChanged || factoryRemembered == empty) {
                PreviewFactory previewFactory = new PreviewFactory(service, lifecycleOwner, executor, onImageCapture, captureState);
                composer.updateRememberedValue(previewFactory);
                factoryRemembered = previewFactory;
            }
            Function1 factory = (Function1) factoryRemembered;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            boolean contextChanged = composer.changedInstance(context);
            Object updateRemembered = composer.rememberedValue();
            if (contextChanged || updateRemembered == empty) {
                // Update lambda given to AndroidView, rebuilt whenever the context instance
                // changes.
                updateRemembered = new SingleArgLambda(2, context);
                composer.updateRememberedValue(updateRemembered);
            }
            AndroidView_androidKt.AndroidView(factory, fillMaxSize, (Function1) updateRemembered, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when there is nothing to restart. Otherwise the block re-invokes this
        // function with the same callback and the original changed bits.
        if (scope != null) {
            scope.block = new PreviewRestartLambda(onImageCapture, changed);
        }
    }

    /**
     * Renders an event's cover, organizer logo, name, subtitle and description in a column with 6
     * between children.
     */
    public static final void eventHeader(GuestEvent event, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1451140365);
        int dirty;
        // Zero in the event's slot means the caller did not say whether the event changed, so
        // equality is checked here. Nonzero caller bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(event) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SpacedArrangement spacing = Arrangement.spacedBy(6);
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            // The steps that follow expand an inline Column: take the compound key hash and the
            // composition locals, materialize the modifier, then create a layout node when
            // inserting or reuse the existing one. The node then gets its measure policy, locals,
            // key hash and modifier. Each Row, Column and Box in this class is opened with this
            // same sequence and closed by a later end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SET_RESOLVED_LOCALS;
            RuntimeKt.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the stored
            // value, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SET_MODIFIER;
            RuntimeKt.set(composer, setModifier, columnModifier);
            String coverUrl = event.coverUrl;
            GuestOrg org = event.org;
            // The cover is drawn only when coverUrl is non-null. Its height follows width / 2.4,
            // so a cover 360 wide is 150 tall.
            if (coverUrl != null) {
                composer.startReplaceGroup(-401191588);
                EventComposables.RemoteImage(event.coverUrl, null,
                        EventComposables.withStandardPadding(t2.r_2.of(PaddingKt.aspectRatio(SizeKt.FillWholeMaxWidth, 2.4F))), false, 0L,
                        composer, 48, 24);
            } else {
                // Each branch opens its own replace group with a distinct key, so slots from the
                // image branch are never reused by the empty branch. The shared end(false) below
                // closes whichever group was opened.
                composer.startReplaceGroup(442458457);
            }
            composer.end(false);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Row holding the logo and the texts, 8 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeKt.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, setModifier, rowModifier);
            String description = null;
            String logoUrl;
            // A missing org leaves logoUrl null, which skips the logo.
            if (org != null) {
                logoUrl = org.logoUrl;
            } else {
                logoUrl = null;
            }
            if (logoUrl == null) {
                composer.startReplaceGroup(300895937);
                composer.end(false);
            } else {
                composer.startReplaceGroup(300895938);
                // The logo is a 28-sized image clipped to a circle.
                EventComposables.RemoteImage(logoUrl, null, t2.r_2.of(ClipKt.clip(SizeKt.size(modifierCompanion, 28), RoundShapes.CIRCLE)),
                        false, 0L, composer, 3120, 16);
                composer.end(false);
            }
            // Column holding the name and the subtitle, stacked from the top with no extra
            // spacing.
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, textColumnPolicy);
            RuntimeKt.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                KeyHashes.apply(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, setModifier, textModifier);
            String name = event.name;
            CompositionLocal typography = TypographyLocals.LOCAL;
            Texts.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleStyle,
                    composer, 0, 0, 131070);
            String orgName;
            // orgName becomes null when there is no org, when its name is null, or when the name
            // is blank, so a name made only of whitespace never reaches the subtitle.
            if (org == null || (orgName = org.name) == null || StringsKt.isBlank(orgName)) {
                orgName = null;
            }
            // listOfNotNull drops null parts before they are joined with a middle dot. With
            // orgName "Friends Club" and no date, the subtitle is just "Friends Club". With both
            // parts present, it is "Friends Club · " followed by the date. With neither part, the
            // result is empty.
            String subtitle = CollectionsKt.joinToString(ListsKt.listOfNotNull(new String[]{orgName, event.date}),
                    " \u00b7 ", null, null, null, 62);
            // An empty subtitle emits no caption text at all.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(1741040662);
                TextStyle captionStyle = ((Typography) composer.consume(typography)).captionStyle;
                Texts.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, 0L,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1734994143);
            }
            // Closes the subtitle's replace group, then the text column and the row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            String eventDescription = event.description;
            // A blank description counts as absent, so description stays null and no body text is
            // drawn.
            if (eventDescription != null && !StringsKt.isBlank(eventDescription)) {
                description = eventDescription;
            }
            if (description == null) {
                composer.startReplaceGroup(448684155);
                composer.end(false);
            } else {
                composer.startReplaceGroup(448684156);
                Texts.text(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);
                composer.end(false);
            }
            // Closes the outer column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this header alone, with the same event and changed bits.
            scope.block = new RestartLambda(changed, 1, event);
        }
    }

    // The selfie dialog's dismiss label (GuestSearchHint's default kind): cancel, in a TextButton.
    public static final ComposableLambda EditIcon = new ComposableLambda(new ActionButtons(11), false,
            "GuestScreens.EditIcon".hashCode());

    /**
     * Shows an alert dialog offering to take a selfie or pick a photo. onTakeSelfie and
     * onPickPhoto come from galleryScreen and are passed into the choices content.
     */
    public static final void selfieSourceDialog(EventViewModel viewModel, Function0 onTakeSelfie, Function0 onPickPhoto,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1858975152);
        // There are three parameter slots. The view model uses bits 1-3 (4 changed, 2 same),
        // onTakeSelfie bits 4-6 (32 or 16) and onPickPhoto bits 7-9 (256 or 128).
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onTakeSelfie) ? 32 : 16)
                | (composer.changedInstance(onPickPhoto) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 2 + 16 + 128, which means every
        // parameter reported unchanged; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GuestState state = viewModel.guest;
            CompositionLocal colors = ColorSchemeLocals.LOCAL;
            // The container, title and text colors all come from the current color scheme, so a
            // theme change recolors the dialog.
            long containerColor = ((ColorScheme) composer.consume(colors)).dialogContainer;
            long titleColor = ((ColorScheme) composer.consume(colors)).onSurface;
            long textColor = ((ColorScheme) composer.consume(colors)).onSurface;
            boolean stateChanged = composer.changedInstance(state);
            Object dismissRemembered = composer.rememberedValue();
            // The dismiss handler captures the guest model and is rebuilt only when the guest
            // state instance changes.
            if (stateChanged || dismissRemembered == ComposerKt.EMPTY) {
                dismissRemembered = new ClickHandler(state.model, 7);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            // Remembered under a fixed group key, so the dismiss button content is kept across
            // recompositions rather than recreated each time.
            ComposableLambda dismissButton = ComposableLambdas.remember(-866251994, new GuestSearchHint(state.model, 2), composer);
            ComposableLambda choices = ComposableLambdas.remember(-433022909,
                    new ContentLambda(state.model, onTakeSelfie, onPickPhoto, 6), composer);
            Buttons.alertDialog(onDismiss, lambda7, null, dismissButton, lambda9, choices, null, containerColor, 0L, titleColor,
                    textColor, 0.0F, null, composer, 1772592);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the dialog with the same view model, callbacks and
            // changed bits.
            scope.block = new ContentLambda(viewModel, onTakeSelfie, onPickPhoto, changed, 7);
        }
    }

    /**
     * Shows the event's photos in a lazy grid and keeps a load-more effect tied to the scroll
     * position.
     */
    public static final void photoGrid(EventViewModel viewModel, GuestEvent event, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1358739107);
        // The view model uses bits 1-3 and the event uses bits 4-6 (32 changed, 16 same).
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(event) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GuestState state = viewModel.guest;
            LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, composer, 3);
            Object nearEndRemembered = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (nearEndRemembered == empty) {
                // Derived from the grid state and remembered once. The grid state is itself
                // remembered, so the derivation always reads the same instance.
                nearEndRemembered = RuntimeKt.derivedStateOf(new GridScrollLambda(29, gridState));
                composer.updateRememberedValue(nearEndRemembered);
            }
            DerivedState nearEnd = (DerivedState) nearEndRemembered;
            // Reading a derived state here means this composable recomposes only when the derived
            // Boolean flips, not on every scroll frame.
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            Integer photoCount = ((List) state.photos.getValue()).size();
            boolean stateChanged = composer.changedInstance(state);
            Object loadMoreRemembered = composer.rememberedValue();
            if (stateChanged || loadMoreRemembered == empty) {
                loadMoreRemembered = new BackgroundWork(state.model, nearEnd, null, 3);
                composer.updateRememberedValue(loadMoreRemembered);
            }
            // Keyed on that Boolean and on the photo count, the effect cancels and restarts
            // whenever either changes, for example when scrolling reaches the end or when more
            // photos arrive.
            RuntimeKt.launchedEffect(nearEndValue, photoCount, (Function2) loadMoreRemembered, composer);
            List photos = (List) state.filteredPhotos.getValue();
            // A null filtered list means no filter is active, so the full list is shown.
            if (photos == null) {
                photos = (List) state.photos.getValue();
            }
            GridCells columns = new GridCells(110);
            Modifier gridModifier = TestTagKt.testTag(SizeKt.FillWholeMaxSize, "gallery");
            float padding = 12;
            // 12 of padding around the grid and 4 between cells in both directions.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            float gap = 4;
            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(gap);
            SpacedArrangement verticalSpacing = Arrangement.spacedBy(gap);
            // (dirty & 0x70) == 32 means the caller's event changed. That, or a different state,
            // list or view model instance, rebuilds the grid content lambda.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changedInstance(state) | composer.changedInstance(photos)
                    | composer.changedInstance(viewModel);
            Object contentRemembered = composer.rememberedValue();
            if (contentChanged || contentRemembered == empty) {
                DispatchLambda gridContent = new DispatchLambda(photos, state.model, event, viewModel, 7);
                composer.updateRememberedValue(gridContent);
                contentRemembered = gridContent;
            }
            LazyGridKt.lazyVerticalGrid(columns, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null,
                    false, null, (Function1) contentRemembered, composer, 1772592, 912);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GuestEventContent(viewModel, event, changed, 2);
        }
    }

    /**
     * Gallery screen. It shows a scaffold with the event content and the upload content, registers
     * three activity launchers for a selfie (take picture, pick image, camera permission), and
     * shows the source dialog while the guest state marks it visible.
     */
    public static final void galleryScreen(EventViewModel vm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(127458773);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GuestState state = vm.guest;
            GuestEvent event = state.getEvent();
            // The event is read once per composition and shared by both scaffold lambdas.
            Scaffolds.scaffold(null, ComposableLambdas.remember(14094737, new GuestEventContent(event, vm), composer), null, null, null,
                    0, 0L, 0L, null, ComposableLambdas.remember(-2066767834, new UploadUiLambda(event, state.model, vm, 3), composer),
                    composer, 805306416, 509);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object uriRemembered = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (uriRemembered == empty) {
                // Holds the Uri of the file the camera writes to. launchSelfieCapture fills it
                // before launching, and both the take-picture callback and the permission callback
                // receive it.
                uriRemembered = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(uriRemembered);
            }
            MutableState selfieUri = (MutableState) uriRemembered;
            // The launchers are registered on every composition, outside the dialog branch. They
            // stay registered while the dialog is hidden, so a result that arrives after the
            // dialog closes still reaches its callback.
            ActivityContracts takePictureContract = new ActivityContracts(4);
            boolean takenChanged = composer.changedInstance(state) | composer.changedInstance(context);
            Object takenRemembered = composer.rememberedValue();
            if (takenChanged || takenRemembered == empty) {
                // Rebuilt when the state or context instance changes, so the callback never holds
                // an old one.
                takenRemembered = new ResultCallback(context, selfieUri, state, 11);
                composer.updateRememberedValue(takenRemembered);
            }
            ActivityLauncher cameraLauncher = Compat.rememberLauncherForActivityResult(takePictureContract,
                    (Function1) takenRemembered, composer, 0);
            ActivityContracts pickContract = new ActivityContracts(2);
            boolean pickedChanged = composer.changedInstance(state) | composer.changedInstance(context);
            Object pickedRemembered = composer.rememberedValue();
            if (pickedChanged || pickedRemembered == empty) {
                pickedRemembered = new StatePairLambda(6, state, context);
                composer.updateRememberedValue(pickedRemembered);
            }
            ActivityLauncher pickLauncher = Compat.rememberLauncherForActivityResult(pickContract, (Function1) pickedRemembered,
                    composer, 0);
            ActivityContracts permissionContract = new ActivityContracts(3);
            // The permission callback is given the camera launcher and the Uri state, and it is
            // rebuilt when the launcher or the context changes.
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher);
            Object permissionRemembered = composer.rememberedValue();
            if (permissionChanged || permissionRemembered == empty) {
                permissionRemembered = new ResultCallback(context, cameraLauncher, selfieUri, 12);
                composer.updateRememberedValue(permissionRemembered);
            }
            ActivityLauncher permissionLauncher = Compat.rememberLauncherForActivityResult(permissionContract,
                    (Function1) permissionRemembered, composer, 0);
            // The dialog and its two handlers exist only while selfieDialogVisible is true. The
            // else branch opens an empty group under a different key.
            if ((Boolean) state.selfieDialogVisible.getValue()) {
                composer.startReplaceGroup(-2066115765);
                boolean takeChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher)
                        | composer.changedInstance(permissionLauncher);
                Object takeRemembered = composer.rememberedValue();
                if (takeChanged || takeRemembered == empty) {
                    // The take-selfie handler holds both the permission launcher and the camera
                    // launcher, plus the Uri state.
                    takeRemembered = new CaptureChoiceLambda(context, permissionLauncher, cameraLauncher, selfieUri, 2);
                    composer.updateRememberedValue(takeRemembered);
                }
                Function0 onTakeSelfie = (Function0) takeRemembered;
                boolean pickLauncherChanged = composer.changedInstance(pickLauncher);
                Object pickRemembered = composer.rememberedValue();
                if (pickLauncherChanged || pickRemembered == empty) {
                    pickRemembered = new LauncherAction(pickLauncher, 0);
                    composer.updateRememberedValue(pickRemembered);
                }
                // dirty & 0xe forwards the view model's change bits to the dialog unchanged.
                selfieSourceDialog(vm, onTakeSelfie, (Function0) pickRemembered, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(369931277);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventScreenContent(vm, changed, 6);
        }
    }

    /**
     * Prepares the single selfie file and starts the camera on it.
     */
    public static final void launchSelfieCapture(Context ctx, ActivityLauncher launcher, MutableState uriState) {
        // The selfie folder under the cache directory is created if it is missing.
        File directory = new File(ctx.getCacheDir(), "selfie");
        directory.mkdirs();
        File file = new File(directory, "selfie.jpg");
        // Deleting any earlier selfie.jpg means the camera writes a fresh file at the same path
        // each time, so only one selfie is kept on disk.
        file.delete();
        // FileProvider maps the file to a content Uri that another app can write to. The
        // authority, the package name plus ".files", has to match a provider declared for the app,
        // or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", file);
        // The Uri is stored before launching, so it is already set when the result comes back.
        uriState.setValue(uri);
        launcher.launch(uri);
    }

    /**
     * Handles the selfie result. The dialog is hidden in every case, and a null Uri ends the
     * handling there. An upload starts only if the guest state currently has an event.
     */
    public static final void onSelfieResult(GuestState state, Context context, Uri uri) {
        state.selfieDialogVisible.setValue(Boolean.FALSE);
        if (uri != null) {
            UriSource source = new UriSource(context, uri, null, 1);
            if (state.getEvent() != null) {
                // The upload runs in the guest state's coroutine scope, so it continues after this
                // call returns.
                BuildersKt.launch(state.scope, null, null, new UploadCoroutine(state.model, source, 27), 3);
                return;
            }
        }
    }

    /**
     * Private-event unlock form: the event header, a title and subtitle, a masked passcode field
     * with its error, and an unlock button.
     */
    public static final void passcodeScreen(EventViewModel viewModel, GuestEvent event, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-3441526);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(event) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GuestState state = viewModel.guest;
            // The column fills the screen, with 16 of padding and 12 between children.
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, columnPolicy);
            RuntimeKt.set(composer, ComposeUiNodes.SET_RESOLVED_LOCALS, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, ComposeUiNodes.SET_MODIFIER, columnModifier);
            // dirty >> 3 & 0xe moves the event's bits 4-6 down to slot 0. An unchanged event (16)
            // becomes 2 and a changed one (32) becomes 4, so eventHeader can skip when the event
            // is the same.
            eventHeader(event, composer, dirty >> 3 & 0xe);
            String title = StringResources.stringResource(R.string.guest_private_title, composer);
            CompositionLocal typography = TypographyLocals.LOCAL;
            Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineStyle,
                    composer, 0, 0, 131070);
            String subtitle = StringResources.stringResource(R.string.guest_private_sub, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyStyle;
            Texts.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            SnapshotState passcode = state.passcode;
            SnapshotState passcodeError = state.passcodeError;
            String value = (String) passcode.getValue();
            TextFieldColors fieldColors = EventComposables.outlinedFieldColors(composer).real;
            // PasswordVisualTransformation shows each typed character as a bullet, while the state
            // keeps the real text.
            PasswordVisualTransformation transformation = new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 7, 115);
            boolean doneChanged = composer.changedInstance(state);
            Object doneRemembered = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (doneChanged || doneRemembered == empty) {
                // Both FieldCallbacks handlers capture only the state and are rebuilt only when the
                // state instance changes.
                doneRemembered = new FieldCallbacks(state.model, 0);
                composer.updateRememberedValue(doneRemembered);
            }
            Function1 onDone = (Function1) doneRemembered;
            // Only the done action is set on the keyboard; pressing it calls onDone.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
            // Any non-null error marks the field as in error.
            boolean isError = passcodeError.getValue() != null;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier fieldModifier = TestTagKt.testTag(fillMaxWidth, "passcode");
            boolean inputChanged = composer.changedInstance(state);
            Object inputRemembered = composer.rememberedValue();
            if (inputChanged || inputRemembered == empty) {
                inputRemembered = new FieldCallbacks(state.model, 1);
                composer.updateRememberedValue(inputRemembered);
            }
            // lambda1 is passed to the field as static slot content that needs no captured state.
            TextFields.outlinedTextField(value, (Function1) inputRemembered, fieldModifier, false, false, null, lambda1, null, null,
                    isError, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 1573248,
                    12779520, 3940280);
            // ErrorText receives the current error value, which may be null.
            EventComposables.ErrorText((UiText) passcodeError.getValue(), composer, 0);
            // Unlock is enabled only when no unlock is in progress and the passcode is non-empty.
            // An empty passcode gives false and "1234" gives true. While unlocking it is false
            // again, so a second request cannot start.
            boolean canUnlock = !(Boolean) state.unlocking.getValue() && ((String) state.passcode.getValue()).length() > 0;
            Modifier unlockModifier = TestTagKt.testTag(fillMaxWidth, "unlock");
            boolean unlockChanged = composer.changedInstance(state);
            Object unlockRemembered = composer.rememberedValue();
            if (unlockChanged || unlockRemembered == empty) {
                unlockRemembered = new ClickHandler(state.model, 0);
                composer.updateRememberedValue(unlockRemembered);
            }
            Buttons.button((Function0) unlockRemembered, unlockModifier, canUnlock, null, null, null, null, null,
                    ComposableLambdas.remember(1296230896, new GuestActionButton(state.model, 0), composer), composer, 805306416, 504);
            // Closes the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GuestEventContent(viewModel, event, changed, 1);
        }
    }

    /**
     * Full-screen viewer for the current photo list. It shows a horizontal pager starting near
     * initialPage, a top bar with a close button and a position counter, and a bottom bar with
     * progress, a message, and save and share buttons.
     */
    public static final void photoViewer(EventViewModel vm, int initialPage, ComposerImpl composer, int changed) {
        composer.startRestartGroup(424979448);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(initialPage) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GuestState state = vm.guest;
            List filtered = (List) state.filteredPhotos.getValue();
            // Same fallback as photoGrid: the filtered list when a filter is active, otherwise all
            // photos.
            List photos = filtered == null ? (List) state.photos.getValue() : filtered;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeRemembered = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (scopeRemembered == empty) {
                // The coroutine scope is tied to this composition and is handed to the save and
                // share actions.
                scopeRemembered = RuntimeKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope scope = (CoroutineScope) scopeRemembered;
            int lastIndex = photos.size() - 1;
            // Clamps the start page into the list. With 5 photos, initialPage 7 becomes 4. With no
            // photos, the upper bound is raised from -1 to 0, so coerceIn does not throw on an
            // empty range and the page is 0.
            int startPage = RangesKt.coerceIn(initialPage, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean photosChanged = composer.changedInstance(photos);
            Object pageCountRemembered = composer.rememberedValue();
            if (photosChanged || pageCountRemembered == empty) {
                // The page-count lambda is rebuilt when the list instance changes.
                pageCountRemembered = new PageCountLambda(1, photos);
                composer.updateRememberedValue(pageCountRemembered);
            }
            Function0 pageCount = (Function0) pageCountRemembered;
            float defaultFraction = PagerDefaults.DEFAULT_FRACTION;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.SAVER;
            boolean initChanged = composer.changed(startPage) | composer.changed(0.0F) | composer.changed(pageCount);
            Object initRemembered = composer.rememberedValue();
            if (initChanged || initRemembered == empty) {
                initRemembered = new PagerStateInit(startPage, pageCount);
                composer.updateRememberedValue(initRemembered);
            }
            // rememberSaveable with the pager's saver restores the current page when saved state
            // is restored. The init lambda runs only when there is nothing to restore.
            PagerState pagerState = (PagerState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) initRemembered,
                    composer, 0);
            // Set on every composition, so an existing pager follows the newest list length even
            // though its init lambda ran with an older one.
            pagerState.pageCountState.setValue(pageCount);
            Object savingRemembered = composer.rememberedValue();
            if (savingRemembered == empty) {
                // While this is true, both buttons are disabled and the progress bar shows.
                savingRemembered = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingRemembered);
            }
            MutableState saving = (MutableState) savingRemembered;
            Integer currentPage = pagerState.getCurrentPage();
            Integer photoCount = photos.size();
            boolean syncChanged = composer.changed(pagerState) | composer.changedInstance(photos) | composer.changedInstance(state);
            Object syncRemembered = composer.rememberedValue();
            if (syncChanged || syncRemembered == empty) {
                syncRemembered = new PageSyncBlock(pagerState, photos, state, null, 0);
                composer.updateRememberedValue(syncRemembered);
            }
            // Restarts whenever the current page or the list length changes.
            RuntimeKt.launchedEffect(currentPage, photoCount, (Function2) syncRemembered, composer);
            Object messageRemembered = composer.rememberedValue();
            if (messageRemembered == empty) {
                // Message shown under the progress bar; null shows nothing.
                messageRemembered = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(messageRemembered);
            }
            MutableState message = (MutableState) messageRemembered;
            ActivityContracts permissionContract = new ActivityContracts(3);
            // The save permission callback captures the list, pager, scope, context, message,
            // saving flag and state. It is rebuilt when any of the keyed instances changes.
            boolean callbackChanged = composer.changedInstance(photos) | composer.changed(pagerState)
                    | composer.changedInstance(scope) | composer.changedInstance(state) | composer.changedInstance(context);
            Object callbackRemembered = composer.rememberedValue();
            if (callbackChanged || callbackRemembered == empty) {
                SavePhotoCallback savePhotoCallback = new SavePhotoCallback(photos, pagerState, scope, context, message, saving,
                        state);
                composer.updateRememberedValue(savePhotoCallback);
                callbackRemembered = savePhotoCallback;
            }
            ActivityLauncher permissionLauncher = Compat.rememberLauncherForActivityResult(permissionContract,
                    (Function1) callbackRemembered, composer, 0);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean viewChanged = composer.changedInstance(view);
            Object viewEffectRemembered = composer.rememberedValue();
            if (viewChanged || viewEffectRemembered == empty) {
                viewEffectRemembered = new SingleArgLambda(1, view);
                composer.updateRememberedValue(viewEffectRemembered);
            }
            Function1 viewEffect = (Function1) viewEffectRemembered;
            // Keyed on Unit, so the view effect is set up once on entry and disposed when the
            // viewer leaves composition.
            RuntimeKt.disposableEffect(Unit.INSTANCE, viewEffect, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long backdrop = ViewerColors.BACKGROUND;
            RectShape rectangle = Shapes.RECTANGLE;
            // The whole viewer sits in a Box on the viewer background color, with the pager
            // underneath and the two bars drawn over it.
            Modifier boxModifier = BackgroundKt.background(fillMaxSize, backdrop, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, boxModifier);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeKt.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SET_RESOLVED_LOCALS;
            RuntimeKt.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SET_MODIFIER;
            RuntimeKt.set(composer, setModifier, materializedBox);
            boolean noPhotos = photos.isEmpty();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // An empty list shows the no-match text centered instead of a pager.
            if (noPhotos) {
                composer.startReplaceGroup(-17795069);
                String noMatch = StringResources.stringResource(R.string.guest_no_match, composer);
                long textColor = ViewerColors.ON_BACKGROUND;
                Texts.text(noMatch, boxScope.align(Alignment.CENTER), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-17657305);
                Object zoomedRemembered = composer.rememberedValue();
                if (zoomedRemembered == empty) {
                    zoomedRemembered = RuntimeKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(zoomedRemembered);
                }
                // The zoom flag is remembered inside the non-empty branch and shared with the page
                // content.
                MutableState zoomed = (MutableState) zoomedRemembered;
                Modifier pagerModifier = TestTagKt.testTag(fillMaxSize, "pager");
                // Paging is switched off while a photo is zoomed, so horizontal drags move the
                // photo instead of turning the page.
                boolean scrollEnabled = !(Boolean) zoomed.getValue();
                ComposableLambda pageContent = ComposableLambdas.remember(1126074413, new GuestPhotoPager(photos, pagerState, (app.events.api.b1_2) zoomed),
                        composer);
                Pagers.horizontalPager(pagerState, pagerModifier, null, null, 0.0F, null, null, scrollEnabled, null, null, null,
                        pageContent, composer, 48);
                composer.end(false);
            }
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The top bar spans the width, with an insets modifier and 8 of padding, and is laid
            // out from the start and centered vertically.
            Modifier topBar = ComposedModifierKt.composed(fillMaxWidth, new InsetsLambda(3));
            float gap = 8;
            Modifier topBarPadded = PaddingKt.padding(topBar, gap);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap topBarLocals = composer.currentCompositionLocalMap();
            Modifier materializedTopBar = ComposedModifierKt.materializeModifier(composer, topBarPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, topBarPolicy);
            RuntimeKt.set(composer, setLocals, topBarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                KeyHashes.apply(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, setModifier, materializedTopBar);
            boolean vmChanged = composer.changedInstance(vm);
            Object closeRemembered = composer.rememberedValue();
            if (vmChanged || closeRemembered == empty) {
                closeRemembered = new EventViewModelAction(vm, 8);
                composer.updateRememberedValue(closeRemembered);
            }
            Function0 onClose = (Function0) closeRemembered;
            PaddingValuesImpl buttonPadding = ButtonStyles.CONTENT_PADDING;
            long accent = ViewerColors.ACCENT;
            // The close handler is a view model action, rebuilt only when the view model instance
            // changes.
            Buttons.iconButton(onClose, null, false, null, ButtonStyles.iconButtonColors(accent, composer), null, lambda12, composer,
                    805306368, 494);
            // The counter shows a one-based position: page index 2 of 10 photos reads "3 / 10". An
            // empty list shows an empty string.
            String counter = photos.isEmpty() ? "" : pagerState.getCurrentPage() + 1 + " / " + photos.size();
            long foreground = ViewerColors.ON_BACKGROUND;
            CompositionLocal typography = TypographyLocals.LOCAL;
            Texts.text(counter, null, foreground, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).bodyStyle, composer, 0, 0, 131066);
            // Closes the top bar row.
            composer.end(true);
            // The bottom bar aligns to the bottom center of the box, spans the width, and gets the
            // backdrop color, then an insets modifier and 12 of padding. Its children stack 8
            // apart.
            Modifier bottomBar = PaddingKt.padding(ComposedModifierKt.composed(BackgroundKt.background(
                    boxScope.align(Alignment.BOTTOM_CENTER).then(fillMaxWidth), backdrop, rectangle), new InsetsLambda(1)), 12);
            ColumnMeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), Alignment.START, composer, 6);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
            Modifier materializedBottom = ComposedModifierKt.materializeModifier(composer, bottomBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, bottomPolicy);
            RuntimeKt.set(composer, setLocals, bottomLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                KeyHashes.apply(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, setModifier, materializedBottom);
            // A linear progress bar appears only while saving.
            if ((Boolean) saving.getValue()) {
                composer.startReplaceGroup(508371151);
                ProgressIndicators.linearProgressIndicator(fillMaxWidth, accent, backdrop, 0, 0.0F, composer, 6, 24);
            } else {
                composer.startReplaceGroup(-1427188058);
            }
            composer.end(false);
            UiText messageValue = (UiText) message.getValue();
            // Distinct group keys for the empty branch and the text branch keep their slots apart.
            if (messageValue == null) {
                composer.startReplaceGroup(-1420262225);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1420262224);
                Texts.text(messageValue.resolve(composer), null, foreground, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typography)).captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Row for the save and share buttons, 8 apart.
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.TOP, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier materializedButtonRow = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, buttonRowPolicy);
            RuntimeKt.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                KeyHashes.apply(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, setModifier, materializedButtonRow);
            // getOrNull yields null when the current page index is outside the list, for example
            // after the list shrank, and that disables both buttons.
            GuestPhoto photo = (GuestPhoto) CollectionsKt.getOrNull(pagerState.getCurrentPage(), photos);
            boolean canSave;
            if (photo != null && !(Boolean) saving.getValue()) {
                canSave = true;
            } else {
                canSave = false;
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set on both buttons splits the row's width equally between save
            // and share.
            Modifier saveModifier = TestTagKt.testTag(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), "save");
            ButtonColors saveColors = ButtonStyles.buttonColors(accent, backdrop, composer);
            // The save action is rebuilt when the photo, context, permission launcher, scope or
            // state changes. It receives the permission launcher, where the share action receives
            // the share label.
            boolean saveChanged = composer.changed(photo) | composer.changedInstance(context)
                    | composer.changedInstance(permissionLauncher) | composer.changedInstance(scope) | composer.changedInstance(state);
            Object saveRemembered = composer.rememberedValue();
            if (saveChanged || saveRemembered == empty) {
                PhotoSaveAction saveAction = new PhotoSaveAction(photo, context, permissionLauncher, va.u_2.of(scope),
                        (app.events.api.b1_2) message, (app.events.api.b1_2) saving, state.model, 0);
                composer.updateRememberedValue(saveAction);
                saveRemembered = saveAction;
            }
            Buttons.button((Function0) saveRemembered, saveModifier, canSave, null, saveColors, null, null, null, lambda13, composer,
                    805306368, 488);
            String shareLabel = StringResources.stringResource(R.string.viewer_share, composer);
            // Share follows the same rule as save: there must be a photo on the current page and
            // no save or share running.
            boolean canShare = photo != null && !(Boolean) saving.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement shareWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ButtonColors shareColors = ButtonStyles.outlinedButtonColors(foreground, composer);
            // Also keyed on the label text, so a changed string resource rebuilds the share
            // action.
            boolean shareChanged = composer.changed(photo) | composer.changedInstance(scope) | composer.changedInstance(state)
                    | composer.changedInstance(context) | composer.changed(shareLabel);
            Object shareRemembered = composer.rememberedValue();
            if (shareChanged || shareRemembered == empty) {
                shareRemembered = new PhotoSaveAction(photo, context, shareLabel, va.u_2.of(scope), (app.events.api.b1_2) saving,
                        (app.events.api.b1_2) message, state.model, 1);
                composer.updateRememberedValue(shareRemembered);
            }
            Buttons.outlinedButton((Function0) shareRemembered, shareWeight, canShare, null, shareColors, null, null,
                    ComposableLambdas.remember(1665819366, new TextLabelContent(shareLabel, 1), composer), composer, 805306368,
                    488);
            // Closes the button row, the bottom column and the outer box, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the viewer with the same view model, initial page and
            // changed bits.
            scope.block = new RestartLambda(vm, initialPage, changed);
        }
    }

    /**
     * Camera screen gated on the CAMERA permission. It remembers whether the permission is granted
     * and whether it was denied, registers a permission launcher and runs a one-time request
     * effect. It then lays out a scaffold whose content receives both states, the view model and
     * the launcher.
     */
    public static final void selfieCameraScreen(EventViewModel vm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1174945439);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object grantedRemembered = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (grantedRemembered == empty) {
                // The grant is checked once, when the state is first created. After that it
                // changes only through code that holds this state, such as the result callback
                // below.
                grantedRemembered = RuntimeKt.mutableStateOf(Compat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
                composer.updateRememberedValue(grantedRemembered);
            }
            MutableState cameraGranted = (MutableState) grantedRemembered;
            Object deniedRemembered = composer.rememberedValue();
            if (deniedRemembered == empty) {
                deniedRemembered = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deniedRemembered);
            }
            MutableState permissionDenied = (MutableState) deniedRemembered;
            ActivityContracts permissionContract = new ActivityContracts(3);
            Object resultRemembered = composer.rememberedValue();
            if (resultRemembered == empty) {
                // The callback captures only remembered states, whose instances never change, so
                // it is created once without keys.
                resultRemembered = new StatePairLambda(8, cameraGranted, permissionDenied);
                composer.updateRememberedValue(resultRemembered);
            }
            ActivityLauncher permissionLauncher = Compat.rememberLauncherForActivityResult(permissionContract,
                    (Function1) resultRemembered, composer, 48);
            boolean launcherChanged = composer.changedInstance(permissionLauncher);
            Object requestRemembered = composer.rememberedValue();
            if (launcherChanged || requestRemembered == empty) {
                // The request effect gets the launcher and the granted state, and it is rebuilt if
                // the launcher instance changes.
                requestRemembered = new BackgroundWork(permissionLauncher, cameraGranted, null, 5);
                composer.updateRememberedValue(requestRemembered);
            }
            // Keyed on Unit, the effect starts once when the screen enters composition and is
            // cancelled when it leaves.
            RuntimeKt.launchedEffect(composer, (Function2) requestRemembered, Unit.INSTANCE);
            Scaffolds.scaffold(null, ComposableLambdas.remember(1004958237, new EventScreenContent(vm, 4), composer), null, null,
                    null, 0, 0L, 0L, null, ComposableLambdas.remember(-1900096398,
                            new CameraScreenContent(0, cameraGranted, permissionDenied, vm, permissionLauncher), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventScreenContent(vm, changed, 5);
        }
    }

    /**
     * Root guest screen: a full-size surface in the theme's background color, whose content is
     * built from the guest state and the view model.
     */
    public static final void guestScreen(EventViewModel vm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1377065881);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GuestState state = vm.guest;
            Surfaces.surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).background,
                    0L, 0.0F, 0.0F, ComposableLambdas.remember(-2029504354, new ScreenContentLambda(15, state, vm), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventScreenLambda(vm, changed, 6);
        }
    }

    /**
     * Wraps content in a clipped Box that handles zoom and pan gestures. Scale and offset reset
     * when the key changes, size follows the layout, and onZoomChanged is told whether the content
     * is zoomed.
     */
    public static final void zoomableBox(Object key, Function1 onZoomChanged, ComposableLambda content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(478220919);
        int dirty = changed | (composer.changedInstance(key) ? 4 : 2) | (composer.changedInstance(onZoomChanged) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean keyChanged = composer.changed(key);
            Object scaleRemembered = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            // Scale and offset are remembered under the key, so moving to a different key starts
            // again at scale 1 with zero offset.
            if (keyChanged || scaleRemembered == empty) {
                scaleRemembered = new FloatState(1.0F);
                composer.updateRememberedValue(scaleRemembered);
            }
            FloatState scale = (FloatState) scaleRemembered;
            boolean offsetKeyChanged = composer.changed(key);
            Object offsetRemembered = composer.rememberedValue();
            if (offsetKeyChanged || offsetRemembered == empty) {
                offsetRemembered = RuntimeKt.mutableStateOf(new Offset(0L));
                composer.updateRememberedValue(offsetRemembered);
            }
            MutableState offset = (MutableState) offsetRemembered;
            Object sizeRemembered = composer.rememberedValue();
            if (sizeRemembered == empty) {
                // Size is not keyed. It stays valid across keys and is refreshed by onSizeChanged
                // whenever the layout size changes.
                sizeRemembered = RuntimeKt.mutableStateOf(new IntSize(0L));
                composer.updateRememberedValue(sizeRemembered);
            }
            MutableState size = (MutableState) sizeRemembered;
            int callbackDirty = dirty & 0x70;
            // True when the caller reports a changed onZoomChanged, that is, bits 4-6 equal to 32.
            int callbackChanged = callbackDirty == 32 ? 1 : 0;
            Object resetRemembered = composer.rememberedValue();
            if (callbackChanged != 0 || resetRemembered == empty) {
                resetRemembered = new KeyEffectLambda(onZoomChanged, 1);
                composer.updateRememberedValue(resetRemembered);
            }
            // The disposable effect reruns whenever the key changes, and its lambda is rebuilt
            // only when the callback changes.
            RuntimeKt.disposableEffect(key, (Function1) resetRemembered, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // clipToBounds keeps scaled content from drawing outside the box.
            Modifier clipped = ClipKt.clipToBounds(fillMaxSize);
            Object sizeChangedRemembered = composer.rememberedValue();
            if (sizeChangedRemembered == empty) {
                sizeChangedRemembered = new SizeChangedLambda(size, 3);
                composer.updateRememberedValue(sizeChangedRemembered);
            }
            // Stores the measured size that applyZoom uses to bound the offset.
            Modifier measured = OnRemeasuredModifierKt.onSizeChanged(clipped, (Function1) sizeChangedRemembered);
            // The gesture handler captures the scale state, the callback, the size state and the
            // offset state. It is rebuilt when the scale or offset instance or the callback
            // changes.
            boolean gestureChanged = composer.changed(scale) | composer.changed(offset) | callbackDirty == 32;
            Object gestureRemembered = composer.rememberedValue();
            if (gestureChanged || gestureRemembered == empty) {
                gestureRemembered = new PointerActionHandler(scale, (ja.c_2) onZoomChanged, (app.events.api.b1_2) size,
                        (app.events.api.b1_2) offset);
                composer.updateRememberedValue(gestureRemembered);
            }
            // pointerInput keyed on the key restarts its gesture coroutine when the key changes.
            // The tap handler below is chained after this transform handler.
            Modifier withTransform = SuspendingPointerInputKt.pointerInput(measured, key, (PointerInputEventHandler) gestureRemembered);
            boolean tapChanged = callbackDirty == 32 | (composer.changed(scale) | composer.changed(offset));
            Object tapRemembered = composer.rememberedValue();
            if (tapChanged || tapRemembered == empty) {
                PointerActionHandler tapGestures = new PointerActionHandler(1, (app.events.api.b1_2) offset, (app.events.api.b1_2) size,
                        scale, onZoomChanged);
                composer.updateRememberedValue(tapGestures);
                tapRemembered = tapGestures;
            }
            Modifier withTaps = SuspendingPointerInputKt.pointerInput(withTransform, key, (PointerInputEventHandler) tapRemembered);
            BiasAlignment topStart = Alignment.TOP_START;
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializedOuter = ComposedModifierKt.materializeModifier(composer, withTaps);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeKt.set(composer, setMeasurePolicy, outerPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SET_RESOLVED_LOCALS;
            RuntimeKt.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SET_MODIFIER;
            RuntimeKt.set(composer, setModifier, materializedOuter);
            // The inner box's graphics layer is built from the scale and offset states. The lambda
            // is rebuilt only if those state instances change.
            boolean layerChanged = composer.changed(scale) | composer.changed(offset);
            Object layerRemembered = composer.rememberedValue();
            if (layerChanged || layerRemembered == empty) {
                layerRemembered = new StatePairLambda(7, scale, offset);
                composer.updateRememberedValue(layerRemembered);
            }
            Modifier layer = GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (Function1) layerRemembered);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier materializedInner = ComposedModifierKt.materializeModifier(composer, layer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, innerPolicy);
            RuntimeKt.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                KeyHashes.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, setModifier, materializedInner);
            // The caller's content is emitted inside the transformed inner box.
            content.invoke(composer, 6);
            // Closes the inner box, then the outer one.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(key, onZoomChanged, content, changed, 8);
        }
    }

    // Clamps the scale to 1..5 and keeps the offset inside the zoomed content's bounds.
    public static final void applyZoom(Function1 onZoomChanged, FloatState scale, MutableState size, MutableState offset,
            float newScale, long newOffset) {
        // Example with a 1000 by 600 box: newScale 2 gives extra 1, so x is limited to ±500 and y
        // to ±300. An offset of (800, -100) then becomes (500, -100). A newScale of 7 is first cut
        // to 5.
        scale.setFloatValue(RangesKt.coerceIn(newScale, 1.0F, 5.0F));
        long clampedOffset;
        // Scales within 0.01 above 1 snap to exactly 1 with zero offset, so a pinch that nearly
        // returns to full size leaves no leftover zoom or pan.
        if (scale.getFloatValue() <= 1.01F) {
            scale.setFloatValue(1.0F);
            clampedOffset = 0L;
        } else {
            float currentScale = scale.getFloatValue();
            // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
            float width = (int) (((IntSize) size.getValue()).packedValue >> 32);
            float extra = currentScale - 1.0F;
            float maxX = width * extra / 2.0F;
            float maxY = (int) (((IntSize) size.getValue()).packedValue & 0xffffffffL) * extra / 2.0F;
            // Offset packs x as float bits in the high half and y in the low half. Each is
            // unpacked and clamped to its own bound.
            float x = RangesKt.coerceIn(Float.intBitsToFloat((int) (newOffset >> 32)), -maxX, maxX);
            float y = RangesKt.coerceIn(Float.intBitsToFloat((int) (newOffset & 0xffffffffL)), -maxY, maxY);
            // Repacks the clamped pair. Masking y's bits with 0xffffffff stops a negative y's sign
            // extension from overwriting x.
            clampedOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
        offset.setValue(new Offset(clampedOffset));
        // Reports true only when the final scale is above 1.
        onZoomChanged.invoke(scale.getFloatValue() > 1.0F);
    }

    // Maps a failure to the text shown to the guest.
    public static UiText toUiText(Exception error) {
        // A NetworkException maps to the network error resource.
        if (error instanceof NetworkException) {
            Object[] args = new Object[0];
            return new ResourceText(R.string.error_network, ListsKt.toList(args));
        }
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            int code = httpError.code;
            // HTTP 429 maps to the rate-limited text and 404 to the unavailable-event text. Any
            // other status shows the server's error message as it is.
            if (code == 429) {
                Object[] args = new Object[0];
                return new ResourceText(R.string.error_rate_limited, ListsKt.toList(args));
            }
            if (code == 404) {
                Object[] args = new Object[0];
                return new ResourceText(R.string.guest_unavailable, ListsKt.toList(args));
            }
            return new RawText(httpError.errorMessage);
        }
        String message;
        // Other exceptions show their message, or the class's simple name when the message is
        // null, for example "IllegalStateException".
        return new RawText((message = error.getMessage()) == null ? error.getClass().getSimpleName() : message);
    }

    /**
     * The guest landing (the DismissEvent screen): app.ui.compose.ComposeLambda kind 15 (code field,
     * Find, Scan, recent events, organizer sign-in or "my events", the message) on the screen's
     * background, as guestScreen shows the gallery; a remembered composable lambda, so it recomposes
     * by itself when the states it reads change.
     */
    public static final void ScreenScaffold(EventViewModel vm, h2.s_2 composer, int changed) {
        // Unlike guestScreen, this function opens no restart group and does no skip check, so
        // every call from its parent emits the surface again.
        Surfaces.surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).background,
                0L, 0.0F, 0.0F,
                ComposableLambdas.remember(1903537581, new app.ui.compose.ComposeLambda(15, vm.guestModel, vm), composer),
                composer, 12582918, 122);
    }
}
