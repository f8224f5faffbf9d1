/*
 * Implements a two-argument function whose body is picked by a numeric kind, so one class can
 * serve as many small callbacks, each holding two captured objects. Most branches treat the first
 * call argument as a Composer and forward the captured pair to a composable. Four branches emit
 * layout nodes themselves: a title column, the guest home screen, a row of mode tabs and an event
 * form. The rest build a text selection context menu, apply scroll deltas, release slot table
 * entries, compute grid column slots or run a lazy measure pass. Composable branches read
 * remembered slots in a fixed order on every pass, and the scroll branches update a shared
 * FloatRef across calls.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import compose.foundation.layout.FillElement;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.Org;
import com.seldador.uploader.data.api.User;

import checks.Preconditions;
import collections.CollectionUtils;
import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import composition.RememberEventDispatcher;
import container.Containers;
import contextmenu.TextMenuItems;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import density.Constraints;
import density.Density;
import androidx.compose.ui.unit.LayoutDirection;
import drawing.Drawing;
import app.event.EventForm;
import app.event.RecentEvent;
import app.event.screens.EventComposables;
import app.event.ui.EventMode;
import app.event.screens.EventViewModel;
import app.event.ui.StateCallback;
import app.event.ui.EventActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.consent.UiLambda;
import androidx.compose.ui.graphics.painter.Painter;
import app.guest.ClickHandler;
import guest.GuestComposables;
import app.guest.GuestActionButton;
import app.guest.FieldCallbacks;
import app.guest.GuestViewModel;
import icons.DrawableContent;
import icons.VectorIcons;
import input.OffsetMapping;
import items.ItemRenderer;
import items.ItemState;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import lambdas.ModeLabel;
import lambdas.PairAction;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.ComposedFactory;
import layouts.HorizontalArrangement;
import layouts.InsetsModifiers;
import lazygrid.GridCells;
import lazylist.LazyItemProvider;
import app.ui2.Measurer;
import app.ui2.LazyMeasureScope;
import material.AppColorScheme;
import material.AppTypography;
import material.ColorSchemeLocals;
import material.FieldColors;
import material.MaterialComponents;
import material.ScopedContent;
import material.SlotContent;
import material.SlotScope;
import material.Tabs;
import material.TextFields;
import material.Texts;
import material.TypographyLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.SubcomposeScope;
import menu.MenuBuilder;
import menuitems.ActionItem;
import menuitems.IconTint;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painters.PainterResources;
import app.sync.StringResources;
import app.events.api.Composer;
import runtime.ComposerInternals;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ProvidableLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserver;
import androidx.compose.runtime.SlotWriter;
import app.event.screens.EventCardLambda;
import app.guest.GuestScreens;
import app.event.screens.UiText;
import app.event.screens.EventViewModelAction;
import app.event.ui.UploadViewModel;
import scroll.ScrollKt;
import scrolling.ScrollingLogic;
import selection.SelectionMenu;
import upload.store.UploadItem;
import slots.ContentScope;
import slots.GridSlots;
import sync.SingleLock;
import text.AnnotatedString;
import text.TextRange;
import text.TextRangeUtils;
import text.TextStyle;
import textfield.ClassificationValue;
import textfield.ClassifierState;
import textfield.TextClassificationDefaults;
import textfield.TextFieldState;
import textutil.StringUtils;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import vectors.VectorImage;
import widgets.Images;
import widgets.NodeUpdates;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;

/**
 * Two-argument lambda that holds two captured values and runs one of several bodies chosen by {@code kind}.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 18 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each branch casts them, so a mismatched pair
     * fails with a ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the branch selector and the two captured values unchanged; nothing is validated here,
     * so a wrong kind for the given objects only shows up when invoke runs.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of p1 and p2 varies by branch: a Composer and changed flags for composables, a
     * menu builder and Context for kind 2, a slot index and slot value for kind 7, Density and
     * Constraints for kind 8, a subcompose scope and Constraints for kind 9, and a Float for kinds
     * 4 and 10. Every branch returns Unit except kind 8, which returns GridSlots, and kind 9,
     * which returns the measure result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Base modifier for the title column in kind 11 and for the tab modifiers in kind 16.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has never been written; comparing
        // against it decides whether a callback must be created and stored.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 18 are listed explicitly, and every other kind runs the drawable branch at
        // the end.
        switch (kind) {
            case 0: {
                // Draws with the captured modifier and draw callback, passing updated changed
                // flags to the composable.
                Modifier modifier = (Modifier) first;
                Function1 onDraw = (Function1) second;
                Composer composer = (Composer) p1;
                Drawing.Draw(modifier, onDraw, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                // Wraps the captured composable content in a Container using the captured
                // modifier.
                Modifier modifier = (Modifier) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) p1;
                Containers.Container(modifier, content, composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
            case 2: {
                // Fills a context menu for a text field: builder and context come from the call
                // arguments, and state and scope are captured.
                TextFieldState state = (TextFieldState) first;
                CoroutineScope scope = (CoroutineScope) second;
                MenuBuilder builder = (MenuBuilder) p1;
                Context context = (Context) p2;
                // Whether the field is editable decides which selection actions SelectionMenu adds
                // at the end.
                boolean editable = (Boolean) state.editable.getValue();
                // Uses the transformed text rather than raw input, so menu actions see the text as
                // displayed; with no transformed text, text stays null and no selection items are
                // added.
                AnnotatedString transformed = state.transformedText();
                String text;
                if (transformed != null) {
                    text = transformed.text;
                } else {
                    text = null;
                }
                // The selection is packed as one long with the start in the high 32 bits and the
                // end in the low 32 bits.
                TextRange selection = state.selection;
                TextRange range;
                if (selection != null) {
                    long packed = selection.packedValue;
                    OffsetMapping mapping = state.offsetMapping;
                    // Maps both ends through the offset mapping and repacks them. For a selection
                    // from 3 to 7 the packed value is 3 << 32 | 7, and the new range is
                    // textRange(map(3), map(7)).
                    long mapped = TextRangeUtils.textRange(mapping.map((int) (packed >> 32)),
                            mapping.map((int) (packed & 0xffffffffL)));
                    range = new TextRange(mapped);
                } else {
                    range = null;
                }
                // A classifier, when present, may hold a cached TextClassification used to add
                // smart actions to the menu.
                ClassifierState classifier = state.classifier;
                // Standard text menu items; they are added in every path, with the only difference
                // being whether a classification item goes before them.
                TextMenuItems menuItems = new TextMenuItems(state, scope, context, 2);
                ProvidableLocal localClassifier = TextClassificationDefaults.LOCAL;
                // Classification actions are only used from API 28 (P) on, and only when text,
                // range and classifier are all present; otherwise the plain fallback below runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && text != null && range != null && classifier != null
                        && classifier instanceof ClassifierState) {
                    long rangeValue = range.packedValue;
                    Object owner = classifier.context;
                    SingleLock lock = classifier.lock;
                    TextClassification classification;
                    // tryLock does not block, so if another thread holds the lock the menu is
                    // built without a classification instead of waiting.
                    if (!lock.tryLock()) {
                        classification = null;
                    } else {
                        ClassificationValue value = (ClassificationValue) classifier.result.getValue();
                        // The cached result is reused only when its range and text both equal the
                        // current ones; a stale result for an older selection or text gives null.
                        classification = value != null && TextRange.equalsRange(rangeValue, value.range)
                                && Intrinsics.areEqual(text, value.text) ? value.classification : null;
                        lock.unlock(null);
                    }
                    // With no usable classification, only the standard items are added before the
                    // selection items.
                    if (classification == null) {
                        menuItems.addTo(builder);
                    } else {
                        int index;
                        // When actions exist, the first action becomes a menu item ahead of the
                        // standard items and index stays 0 for the loop below.
                        if (!classification.getActions().isEmpty()) {
                            index = 0;
                            ActionItem item = new ActionItem(owner, classification, 0);
                            builder.items.add(item);
                        } else {
                            index = 0;
                            // With no actions, a single item marked -1 is added only if the
                            // classification has an icon or non-empty label and also an intent or
                            // click listener to run.
                            if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                    && (classification.getIntent() != null
                                    || classification.getOnClickListener() != null)) {
                                ActionItem item = new ActionItem(owner, classification, -1);
                                builder.items.add(item);
                            }
                        }
                        // The standard items go after the primary classification item and before
                        // any further actions, giving the order primary action, standard items,
                        // remaining actions.
                        menuItems.addTo(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 was already added above, so only later actions are appended
                        // here. With three actions, item 0 precedes the standard items and items 1
                        // and 2 follow them.
                        for (; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                ActionItem item = new ActionItem(owner, classification, index);
                                builder.items.add(item);
                            }
                        }
                    }
                    // Selection-specific items are added last, using the mapped range.
                    SelectionMenu.addItems(builder, context, editable, text, range.packedValue);
                } else {
                    // Fallback for older platforms or missing classifier: standard items always,
                    // and selection items only when both text and range are known.
                    menuItems.addTo(builder);
                    if (text != null && range != null) {
                        SelectionMenu.addItems(builder, context, editable, text, range.packedValue);
                    }
                }
                return unit;
            }
            case 3: {
                // Renders the captured item state with the captured renderer.
                ItemRenderer renderer = (ItemRenderer) first;
                ItemState itemState = (ItemState) second;
                Composer composer = (Composer) p1;
                renderer.Render(itemState, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                // Scroll callback fed an absolute position; previous holds the position consumed
                // so far, so each call scrolls only by the difference.
                FloatRef previous = (FloatRef) first;
                ScrollScope scroller = (ScrollScope) second;
                float value = (Float) p1;
                float last = previous.element;
                // Stores last plus what scrollBy consumed, not the requested value. With last 10
                // and value 25, scrollBy(15) runs; if it consumes 12, previous becomes 22, so the
                // next call retries the unconsumed 3.
                previous.element = scroller.scrollBy(value - last) + last;
                return unit;
            }
            case 5: {
                // Runs the captured scoped content inside the captured content scope.
                ScopedContent content = (ScopedContent) first;
                ContentScope contentScope = (ContentScope) second;
                Composer composer = (Composer) p1;
                content.Content(contentScope, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                // Same forwarding as kind 5, for slot content with its slot scope.
                SlotContent content = (SlotContent) first;
                SlotScope slotScope = (SlotScope) second;
                Composer composer = (Composer) p1;
                content.Content(slotScope, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                // Handles one slot while slot table data is being removed: p1 is the slot index
                // and p2 is the stored value.
                RememberEventDispatcher dispatcher = (RememberEventDispatcher) first;
                SlotWriter writer = (SlotWriter) second;
                int index = (Integer) p1;
                // Node lifecycle callbacks are queued on the dispatcher's releasing list; their
                // slot is left unchanged here.
                if (p2 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback callback = (ComposeNodeLifecycleCallback) p2;
                    dispatcher.releasing.add(callback);
                } else if (p2 instanceof RememberObserverHolder) {
                    RememberObserverHolder holder = (RememberObserverHolder) p2;
                    // Holders wrapping a reusable observer are left in the slot and not forgotten;
                    // any other holder is removed from the writer at this index and then forgotten
                    // through the dispatcher.
                    if (!(holder.wrapped instanceof ReusableRememberObserver)) {
                        ComposerInternals.removeData(writer, index, p2);
                        dispatcher.forget(holder);
                    }
                } else if (p2 instanceof RecomposeScopeImpl) {
                    // Recompose scopes are removed from the slot first and then released, so the
                    // slot no longer points at a released scope.
                    ComposerInternals.removeData(writer, index, p2);
                    ((RecomposeScopeImpl) p2).release();
                }
                return unit;
            }
            case 8: {
                // Computes column widths and x offsets for a vertical grid from the captured cell
                // spec and horizontal arrangement.
                GridCells cells = (GridCells) first;
                HorizontalArrangement arrangement = (HorizontalArrangement) second;
                Density density = (Density) p1;
                Constraints constraints = (Constraints) p2;
                // Integer.MAX_VALUE as max width means unbounded, and cell sizes cannot be split
                // from an infinite width, so this path is reported as a failure.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                // Spacing is converted to whole pixels before the cells divide the width, so the
                // sizes account for the gaps between columns.
                int[] sizes = CollectionUtils.toIntArray(
                        cells.calculateSizes(density, width, density.roundToPx(arrangement.spacing())));
                int[] positions = new int[sizes.length];
                // The direction is fixed to Ltr, so positions are always left-to-right offsets
                // regardless of the actual layout direction.
                arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                // Sizes and positions are parallel arrays of equal length, one entry per column.
                return new GridSlots(sizes, positions);
            }
            case 9: {
                // Wraps the item provider and subcompose scope into a LazyMeasureScope and hands
                // it, with the raw packed constraints, to the captured measurer; the measurer's
                // result is returned.
                LazyItemProvider itemProvider = (LazyItemProvider) first;
                Measurer measurePolicy = (Measurer) second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) p1;
                Constraints constraints = (Constraints) p2;
                return measurePolicy.measure(new LazyMeasureScope(itemProvider, subcomposeScope), constraints.value);
            }
            case 10: {
                // Same delta scrolling as kind 4, but through the scroll scope held by a
                // ScrollingLogic, and previous is advanced by the consumed amount only.
                FloatRef previous = (FloatRef) first;
                ScrollingLogic logic = (ScrollingLogic) second;
                float value = (Float) p1;
                // If previous is 40 and value is 50, delta is 10; if 6 is consumed, previous
                // becomes 46.
                float delta = value - previous.element;
                float consumed = logic.scrollScope.scrollBy(delta);
                previous.element += consumed;
                return unit;
            }
            case 11: {
                // Emits a column holding a title and an optional subtitle.
                String title = (String) first;
                String subtitle = (String) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The first argument is bit 0 of changed, and the second is true unless the low
                // two bits equal 2 (changed of 2 gives false, 3 gives true). When shouldExecute
                // returns false, the whole group is skipped below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The measure policy is obtained before the node starts, as the slot order
                    // requires.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL,
                            Alignments.COLUMN_ALIGNMENT, composer, 0);
                    // Key hash and local map are read before startNode because they describe the
                    // position of the node being emitted.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materializeModifier(composer, modifierCompanion);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused and only updated by the setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposerKt.set(composer, NodeSetters.SET_LOCALS, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids redundant node updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    ProvidableLocal localTypography = TypographyLocals.LOCAL;
                    // Title uses titleLarge from the typography local.
                    Texts.Text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                            ((AppTypography) composer.consume(localTypography)).titleLarge, composer, 0, 24960, 110590);
                    // A null or blank subtitle is not drawn; each branch opens its own replace
                    // group so the slot table stays aligned when the subtitle appears or
                    // disappears.
                    if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                        composer.startReplaceGroup(364508746);
                        TextStyle style = ((AppTypography) composer.consume(localTypography)).bodySmall;
                        Texts.Text(subtitle, null,
                                ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, 0L,
                                null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                    } else {
                        // Empty group for the no-subtitle case, closed by the shared endGroup
                        // below.
                        composer.startReplaceGroup(362642856);
                    }
                    // First closes the subtitle replace group, then the column node; reversing
                    // these would unbalance the composer's groups.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Skipped passes leave the previously emitted column untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Draws an organization header for the captured label and org.
                String label = (String) first;
                Org org = (Org) second;
                Composer composer = (Composer) p1;
                EventComposables.OrgHeader(label, org, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                // Draws an event row with the captured event and click callback.
                Event event = (Event) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) p1;
                EventComposables.EventRow(event, (ja.a_2) onClick, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                // Draws an upload row for the captured upload item, using the captured event view
                // model.
                UploadItem setupState = (UploadItem) first;
                EventViewModel organizer = (EventViewModel) second;
                Composer composer = (Composer) p1;
                EventComposables.UploadRow(setupState, organizer, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                // Builds the guest home screen from a guest view model and an organizer view
                // model: an outer box node, a scrolling column inside it with logo, headings, code
                // field, find and scan buttons, recent events, sign-in section and error text.
                GuestViewModel guest = (GuestViewModel) first;
                EventViewModel organizer = (EventViewModel) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built before the node starts so it can be materialized
                    // against the current composer.
                    Modifier boxModifier = InsetsModifiers.insetsPadding(
                            ComposedModifier.composed(androidx.compose.foundation.layout.c_2.c, new ComposedFactory(2)));
                    // Box measure policy with the box alignment and propagateMinConstraints false.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materializeModifier(composer, boxModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters are kept in locals so the inner column node below reuses the same
                    // ones.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerKt.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerKt.set(composer, setModifier, materialized);
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.p(480);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                            ScrollKt.verticalScroll(widthModifier.then(fillWidth), ScrollKt.rememberScrollState(composer),
                                    true),
                            24);
                    // The column spaces its children 14 apart and shares the node factory with the
                    // outer box.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(14),
                            Alignments.COLUMN_ALIGNMENT, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materializeModifier(composer, columnModifier);
                    // Second startNode nests the column inside the box; both are closed by the two
                    // endGroup(true) calls at the end, column first.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, columnMaterialized);
                    // Logo painter and app name from resources; the name doubles as the image's
                    // content description.
                    Painter logo = PainterResources.painterResource(R.drawable.logo_horizontal, composer);
                    String appName = StringResources.string(R.string.app_name, composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier logoSize = androidx.compose.foundation.layout.c_2.o(companion, 180);
                    float spacing = 8;
                    Images.Image(logo, appName,
                            androidx.compose.foundation.layout.a_2.m(logoSize, 0.0F, 12, 0.0F, spacing, 5), null,
                            null, 0.0F, composer, 384, 120);
                    // Headline and subtitle both use the typography local; the subtitle is tinted
                    // with onSurfaceVariant.
                    String guestTitle = StringResources.string(R.string.guest_title, composer);
                    ProvidableLocal localTypography = TypographyLocals.LOCAL;
                    Texts.Text(guestTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(localTypography)).headlineSmall, composer, 0, 0, 131070);
                    String guestSub = StringResources.string(R.string.guest_sub, composer);
                    TextStyle subStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
                    Texts.Text(guestSub, null,
                            ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, 0L,
                            null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);
                    // The code text, recent list and error message are read from the guest model's
                    // mutable states, so changes to them trigger recomposition here.
                    androidx.compose.runtime.MutableState codeState = guest._codeInput;
                    androidx.compose.runtime.MutableState recentState = guest._recent;
                    androidx.compose.runtime.MutableState errorState = guest._message;
                    String code = (String) codeState.getValue();
                    FieldColors fieldColors = EventComposables.outlinedFieldColors(composer);
                    Modifier codeModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "code");
                    KeyboardOptions keyboardOptions = new KeyboardOptions(2, 2, 112);
                    boolean guestChanged = composer.changedInstance(guest);
                    // Remembered done-key callback, recreated only when the guest instance changes
                    // or the slot is still empty; every remember in this branch must run in the
                    // same order on each pass.
                    Object onDone = composer.rememberedValue();
                    if (guestChanged || onDone == empty) {
                        onDone = new FieldCallbacks(guest, 5);
                        composer.updateRememberedValue(onDone);
                    }
                    Function1 onDoneAction = (Function1) onDone;
                    KeyboardActions keyboardActions = new KeyboardActions(null, onDoneAction, null, 61);
                    // The field shows its error style whenever an error message is present.
                    boolean hasError = (UiText) errorState.getValue() != null;
                    boolean guestChangedAgain = composer.changedInstance(guest);
                    // A second remembered slot for the text change callback; it is keyed on the
                    // same guest instance but uses a separate slot.
                    Object onCodeChange = composer.rememberedValue();
                    if (guestChangedAgain || onCodeChange == empty) {
                        onCodeChange = new FieldCallbacks(guest, 6);
                        composer.updateRememberedValue(onCodeChange);
                    }
                    // The outlined field shows the current code, reports edits through the
                    // remembered callback and uses the keyboard actions built above.
                    TextFields.OutlinedTextField(code, (Function1) onCodeChange, codeModifier, false, false, null,
                            GuestComposables.CODE_LABEL, GuestComposables.CODE_PLACEHOLDER, null, hasError, null,
                            keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 14156160,
                            12582912, 3956536);
                    // ErrorText receives the message even when it is null.
                    EventComposables.ErrorText((UiText) errorState.getValue(), composer, 0);
                    // Find is enabled only when not loading and the code is not blank; for example
                    // a code of three spaces keeps it disabled.
                    boolean canFind = !(Boolean) guest._loading.getValue()
                            && !StringUtils.isBlank((String) guest._codeInput.getValue());
                    Modifier findModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "find");
                    boolean guestChangedForFind = composer.changedInstance(guest);
                    // Find click handler remembered against the guest instance.
                    Object onFind = composer.rememberedValue();
                    if (guestChangedForFind || onFind == empty) {
                        onFind = new ClickHandler(guest, 8);
                        composer.updateRememberedValue(onFind);
                    }
                    // The button label is a composable lambda that reads from the guest model.
                    MaterialComponents.Button((Function0) onFind, findModifier, canFind, null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(-1888224630, new GuestActionButton(guest, 1), composer),
                            composer, 805306416, 504);
                    // Scan callback is keyed on the organizer model, not the guest model, because
                    // it calls into the organizer.
                    boolean organizerChanged = composer.changedInstance(organizer);
                    Object onScan = composer.rememberedValue();
                    if (organizerChanged || onScan == empty) {
                        onScan = new EventViewModelAction(organizer, 13);
                        composer.updateRememberedValue(onScan);
                    }
                    MaterialComponents.OutlinedButton((Function0) onScan,
                            androidx.compose.ui.platform.a_2.a(fillWidth, "scan"), false, null, null, null, null,
                            GuestComposables.SCAN_CONTENT, composer, 805306416, 508);
                    // The recent section is emitted only when the list is non-empty; the else
                    // branch opens an empty group so both outcomes leave one group to close.
                    if (!((List) recentState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1642655359);
                        String recentTitle = StringResources.string(R.string.guest_recent, composer);
                        TextStyle recentStyle = ((AppTypography) composer.consume(localTypography)).titleMedium;
                        Texts.Text(recentTitle,
                                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, recentStyle, composer, 48, 0, 131068);
                        // Each recent event becomes a clickable card whose open callback captures
                        // the organizer and that event.
                        for (RecentEvent recent : (List<RecentEvent>) recentState.getValue()) {
                            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                            // Both keys are combined with a non-short-circuit OR so both changed
                            // checks always run and consume their slots.
                            boolean recentChanged = composer.changedInstance(organizer) | composer.changed(recent);
                            Object onOpen = composer.rememberedValue();
                            if (recentChanged || onOpen == empty) {
                                onOpen = new PairAction(15, organizer, recent);
                                composer.updateRememberedValue(onOpen);
                            }
                            Modifier cardModifier = androidx.compose.foundation.a_2.c(rowWidth, false, null,
                                    (Function0) onOpen, 15);
                            ProvidableLocal localColors = ColorSchemeLocals.LOCAL;
                            // Card colors come from surfaceContainer and onSurface, and the card
                            // body is a composable lambda over the guest and recent entry.
                            MaterialComponents.Card(cardModifier, null,
                                    MaterialComponents.cardColors(
                                            ((AppColorScheme) composer.consume(localColors)).surfaceContainer,
                                            ((AppColorScheme) composer.consume(localColors)).onSurface, composer, 12),
                                    null,
                                    ComposableLambdaKt.composableLambda(2127713743, new UiLambda(6, guest, recent),
                                            composer),
                                    composer, 196608, 26);
                        }
                    } else {
                        // Empty group matching the recent section's replace group.
                        composer.startReplaceGroup(1637964904);
                    }
                    composer.endGroup(false);
                    // Divider tinted with outlineVariant separates the guest area from the
                    // organizer area.
                    MaterialComponents.Divider(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, spacing, 1),
                            0.0F, MaterialComponents.colorScheme(composer).outlineVariant, composer, 6, 2);
                    MutableState signedInState = organizer.signedIn;
                    MutableState userState = organizer.user;
                    // Signed-in and signed-out states show different controls; each branch opens a
                    // replace group and closes it before the error text.
                    if ((Boolean) signedInState.getValue()) {
                        composer.startReplaceGroup(1644230438);
                        User user = (User) userState.getValue();
                        String userName;
                        // Prefers the username and falls back to email; with no user or both
                        // values null, the signed-in line is not shown.
                        if (user != null) {
                            userName = user.username;
                            if (userName == null) {
                                userName = user.email;
                            }
                        } else {
                            userName = null;
                        }
                        // The signed-in text is formatted from a string resource with the chosen
                        // name as its single argument.
                        if (userName != null) {
                            composer.startReplaceGroup(1644316184);
                            String signedInText = StringResources.formatString(R.string.signed_in_as,
                                    new Object[]{userName}, composer);
                            TextStyle hintStyle = MaterialComponents.typography(composer).bodySmall;
                            Texts.Text(signedInText, null, MaterialComponents.colorScheme(composer).onSurfaceVariant,
                                    0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1637964904);
                        }
                        composer.endGroup(false);
                        // Users with organizations get a button to open them; otherwise a hint is
                        // shown below.
                        if (!organizer.getOrgs().isEmpty()) {
                            composer.startReplaceGroup(1644509376);
                            boolean organizerChangedForOrgs = composer.changedInstance(organizer);
                            Object onOrganizations = composer.rememberedValue();
                            if (organizerChangedForOrgs || onOrganizations == empty) {
                                onOrganizations = new EventViewModelAction(organizer, 14);
                                composer.updateRememberedValue(onOrganizations);
                            }
                            MaterialComponents.OutlinedButton((Function0) onOrganizations,
                                    androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    GuestComposables.ORGS_CONTENT, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            // The no-organization hint appears only when user data is loaded, so a
                            // signed-in state without a user shows nothing here.
                            if ((User) userState.getValue() != null) {
                                composer.startReplaceGroup(1644819934);
                                String noOrgHint = StringResources.string(R.string.no_org_hint, composer);
                                TextStyle hintStyle = MaterialComponents.typography(composer).bodySmall;
                                Texts.Text(noOrgHint, null, MaterialComponents.colorScheme(composer).onSurfaceVariant,
                                        0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(1637964904);
                            }
                            composer.endGroup(false);
                        }
                        // Account button callback remembered on the organizer, shown in every
                        // signed-in case.
                        boolean organizerChangedForAccount = composer.changedInstance(organizer);
                        Object onAccount = composer.rememberedValue();
                        if (organizerChangedForAccount || onAccount == empty) {
                            onAccount = new EventViewModelAction(organizer, 11);
                            composer.updateRememberedValue(onAccount);
                        }
                        MaterialComponents.TextButton((Function0) onAccount, null, false, null, null, null,
                                GuestComposables.ACCOUNT_CONTENT, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        // Signed-out branch: a hint text and a button that starts the organizer
                        // flow.
                        composer.startReplaceGroup(1645117379);
                        String organizerHint = StringResources.string(R.string.organizer_hint, composer);
                        TextStyle hintStyle = MaterialComponents.typography(composer).bodySmall;
                        Texts.Text(organizerHint, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L,
                                0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        boolean organizerChangedForSignIn = composer.changedInstance(organizer);
                        Object onOrganizer = composer.rememberedValue();
                        if (organizerChangedForSignIn || onOrganizer == empty) {
                            onOrganizer = new EventViewModelAction(organizer, 12);
                            composer.updateRememberedValue(onOrganizer);
                        }
                        MaterialComponents.OutlinedButton((Function0) onOrganizer,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                        "organizer"),
                                false, null, null, null, null, GuestComposables.ORGANIZER_CONTENT, composer, 805306416,
                                508);
                        // Opens and immediately closes an empty group before closing this branch's
                        // own group.
                        composer.startReplaceGroup(1637964904);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Organizer error message shown in the error color when present; each case
                    // uses its own group key.
                    String message = (String) organizer.errorMessage.getValue();
                    if (message == null) {
                        composer.startReplaceGroup(1645707618);
                    } else {
                        composer.startReplaceGroup(1645707619);
                        Texts.Text(message, null, MaterialComponents.colorScheme(composer).error, 0L, 0L, null, 0L, 0,
                                false, 0, 0, MaterialComponents.typography(composer).bodySmall, composer, 0, 0, 131066);
                    }
                    // Closes the error group, then the column node, then the box node, in that
                    // order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipped passes keep the previously emitted screen.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Emits one tab per mode in the captured list, in list order.
                List modes = (List) first;
                UploadViewModel viewModel = (UploadViewModel) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The loop exits by returning Unit once the iterator runs out.
                    ListIterator iterator = modes.listIterator(0);
                    while (true) {
                        if (!iterator.hasNext()) {
                            return unit;
                        }
                        EventMode mode = (EventMode) iterator.next();
                        // A tab is selected when the view model's current tab is this very mode.
                        boolean selected = (EventMode) viewModel.tab.getValue() == mode;
                        ProvidableLocal localColors = ColorSchemeLocals.LOCAL;
                        long selectedColor = ((AppColorScheme) composer.consume(localColors)).primary;
                        long unselectedColor = ((AppColorScheme) composer.consume(localColors)).onSurfaceVariant;
                        // Locale.ROOT keeps lowercasing independent of the device locale; a mode
                        // named FOO gives the string tab_foo.
                        String modeName = mode.name().toLowerCase(Locale.ROOT);
                        Modifier tabModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion,
                                "tab_".concat(modeName));
                        // The select callback is keyed on the view model and the mode's ordinal,
                        // so each tab's callback updates if either changes.
                        boolean modeChanged = composer.changedInstance(viewModel) | composer.changedInt(mode.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (modeChanged || onSelect == empty) {
                            onSelect = new PairAction(18, viewModel, mode);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Selected and unselected content colors come from primary and
                        // onSurfaceVariant, and the label is a composable lambda over the mode.
                        Tabs.Tab(selected, (Function0) onSelect, tabModifier, false,
                                ComposableLambdaKt.composableLambda(-216224418, new ModeLabel(17, mode), composer),
                                selectedColor, unselectedColor, composer, 24576);
                    }
                }
                // Reached only when shouldExecute returns false.
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                // Emits the event form fields and, for manageable events, a save button.
                UploadViewModel viewModel = (UploadViewModel) first;
                Event event = (Event) second;
                // Whether the form is editable comes from the captured event's canManage flag.
                boolean editable = event.canManage;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EventForm form = viewModel.getDetails();
                    // Fields are enabled only when the event is editable and the view model is not
                    // busy.
                    boolean formEnabled = editable && !viewModel.isBusy();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onFormChange = composer.rememberedValue();
                    if (viewModelChanged || onFormChange == empty) {
                        // Form change callback remembered against the view model instance.
                        onFormChange = new StateCallback(viewModel, 1);
                        composer.updateRememberedValue(onFormChange);
                    }
                    app.event.ui.EventScreens.EventFormFields(form, formEnabled, (Function1) onFormChange, composer, 0);
                    // The save button is emitted only for editable events; the else branch opens
                    // an empty group so the shared endGroup stays balanced.
                    if (editable) {
                        composer.startReplaceGroup(1466139151);
                        Event current = viewModel.getCurrentEvent();
                        // Save checks the view model's current event, not the captured one: it
                        // must exist, be manageable, be loaded in detail, and no operation may be
                        // in progress.
                        boolean canSave = current != null && current.canManage && current.detailed
                                && !viewModel.isBusy();
                        Modifier saveModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.a, "save");
                        boolean viewModelChangedForSave = composer.changedInstance(viewModel);
                        Object onSave = composer.rememberedValue();
                        if (viewModelChangedForSave || onSave == empty) {
                            onSave = new EventActions(viewModel, 0);
                            composer.updateRememberedValue(onSave);
                        }
                        MaterialComponents.Button((Function0) onSave, saveModifier, canSave, null, null, null, null,
                                null,
                                ComposableLambdaKt.composableLambda(185312129, new EventCardLambda(event, 1), composer),
                                composer, 805306416, 504);
                    } else {
                        // Empty group for the non-editable case.
                        composer.startReplaceGroup(1458287254);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Draws the captured vector image with the captured tint.
                VectorImage image = (VectorImage) first;
                IconTint tint = (IconTint) second;
                Composer composer = (Composer) p1;
                VectorIcons.Icon(image, tint, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Any kind not listed above renders the captured drawable through the captured
                // content.
                DrawableContent content = (DrawableContent) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) p1;
                content.Content(drawable, composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
        }
    }

    /**
     * Same stored state as the main constructor, with the selector passed last.
     */
    public ComposeLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
