/*
 * Draws one of two event screens inside the padding passed as the first argument, chosen by the
 * variant field. Variant 0 shows the event list and any other value shows the new-event form. The
 * list reads loading state, the list error and events from the upload view model, falls back to
 * the event view model's error message, and groups events by organisation for a lazy column. The
 * form shows an organisation dialog driven by a remembered open flag, an optional refusal notice,
 * the form fields and a create button whose action goes to the event view model. Click handlers
 * and list content are cached in composer slots keyed on the instances they capture.
 */
package app.event.screens;

import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.Org;
import com.seldador.uploader.data.api.OrgInfo;
import com.seldador.uploader.data.api.Refusal;

import app.text.TextAppearance;

import app.actions.ConsentAction;

import app.ui.ColorSchemes;
import app.ui.ThemeData;
import app.ui.TextStyles;
import app.ui.Typographies;
import app.ui.Texts;
import app.ui.ProgressIndicator;
import app.ui.Dialog;
import app.ui.ActionButton;

import app.events.api.ComposableLambdas;
import app.events.api.ComposeHelpers;
import app.events.api.Deferred;
import app.events.api.StateHolder;
import app.events.api.UiComposer;

import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FixedPadding;
import app.layout.SystemPadding;

import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.ModifierFactory;

import app.nodes.KeyHashSetter;
import app.nodes.NodeOps;

import app.util.KeyHashes;
import app.scroll.Scrolling;
import app.lists.ListContent;
import app.event.EventForm;

import app.event.ui.EventScreens;
import app.event.ui.UploadViewModel;
import app.event.ui.StateCallback;
import app.event.ui.EventContentLambda;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import app.sync.StringResources;
import app.strings.StringUtils;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class EventScreenSection implements Function3 {

    /**
     * Selects the screen: 0 draws the event list and every other value draws the create form.
     */
    public final int variant;
    public final UploadViewModel viewModel;
    public final EventViewModel eventViewModel;

    /**
     * The int parameter comes last; callers pass the upload view model, then the event view model,
     * then the variant.
     */
    public EventScreenSection(UploadViewModel uploadViewModel, EventViewModel eventViewModel, int i) {
        this.variant = i;
        this.viewModel = uploadViewModel;
        this.eventViewModel = eventViewModel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues pad = (PaddingValues) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When the mask-6 bits carry no change state for the padding, it is compared here,
                // adding 4 if it changed and 2 if not. For example, incoming 16 with unchanged
                // padding becomes 18, and 18 & 19 is 18, so the composer may skip. Changed padding
                // gives 20, 20 & 19 is 16, so the body runs.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(pad) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, pad).then(androidx.compose.foundation.layout.c_2.c);
                    ColumnPolicy columnLayout = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap context = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    Function0 factory = NodeOps.create;
                    // The node is created via NodeOps.create on first insertion and reused
                    // otherwise. Its layout policy, locals, key hash and modifier are written
                    // afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, NodeOps.setPolicy, columnLayout);
                    ComposeHelpers.set(composer, NodeOps.setLocals, context);
                    KeyHashSetter setHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setHash);
                    }
                    ComposeHelpers.set(composer, NodeOps.setModifier, materialized);
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // which branch produced the content. Both groups are closed by the end(false)
                    // after the if.
                    if ((Boolean) this.viewModel.loading.getValue()) {
                        composer.startReplaceGroup(1144044662);
                        ProgressIndicator.show(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6, 30);
                    } else {
                        composer.startReplaceGroup(1102275836);
                    }
                    composer.end(false);
                    // The list error from the upload view model takes priority, and its text is
                    // resolved through the composer. If it is null or resolves to null, the event
                    // view model's errorMessage is used instead. When both are null, only an empty
                    // group is emitted.
                    UiText pendingError = (UiText) this.viewModel.listError.getValue();
                    String message;
                    if (pendingError == null) {
                        composer.startReplaceGroup(1105719253);
                        composer.end(false);
                        message = null;
                    } else {
                        composer.startReplaceGroup(1144047020);
                        message = pendingError.resolve(composer);
                        composer.end(false);
                    }
                    if (message == null) {
                        message = (String) this.eventViewModel.errorMessage.getValue();
                    }
                    if (message == null) {
                        composer.startReplaceGroup(1105744766);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1105744767);
                        long errorColor = ((ThemeData) composer.consume(ColorSchemes.local)).errorColor;
                        Texts.show(message, androidx.compose.foundation.layout.a_2.j(modifier, 16), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.end(false);
                    }
                    // The empty-state text appears only when loading is false and the event list
                    // is empty; while loading, the progress indicator stands in for it. For
                    // example, loading false with zero events shows none_event, while loading true
                    // with zero events shows nothing here.
                    if (((Boolean) this.viewModel.loading.getValue()).booleanValue() || !this.viewModel.getEvents().isEmpty()) {
                        composer.startReplaceGroup(1102275836);
                    } else {
                        composer.startReplaceGroup(1105889723);
                        String string = StringResources.getString(com.seldador.uploader.R.string.none_event, composer);
                        Modifier noneModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        long dim = ((ThemeData) composer.consume(ColorSchemes.local)).mutedColor;
                        Texts.show(string, noneModifier, dim, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    }
                    composer.end(false);
                    // Events grouped by their organisation, in first-seen order
                    Iterable events = this.viewModel.getEvents();
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object event : events) {
                        // LinkedHashMap accepts a null key, so events whose org is null form one
                        // group of their own. Events sharing an org are appended in the order the
                        // iteration yields them.
                        String key = ((Event) event).org;
                        Object group = grouped.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(key, group);
                        }
                        ((List) group).add(event);
                    }
                    Modifier listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "events");
                    FixedPadding listPadding = new FixedPadding(16, 8, 16, 96);
                    Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(10);
                    // The list content is rebuilt when changedInstance reports the grouped map or
                    // the event view model as changed, or on first composition. The map itself is
                    // built anew on every run of this body.
                    boolean listChanged = composer.changedInstance(grouped) | composer.changedInstance(this.eventViewModel);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == Composer.Companion.getEmpty()) {
                        listContent = new ListContent(5, grouped, this.eventViewModel);
                        composer.updateRememberedValue(listContent);
                    }
                    StringResources.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24582);
                    // end(true) closes the column node opened by startReusableNode, after its lazy
                    // column child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues pad2 = (PaddingValues) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(pad2) ? 4 : 2;
                }
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    // The caller's padding is applied to the base modifier first, and the
                    // remaining wrappers build on that result. These wrappers include a scroll
                    // that uses a scroll state remembered in this composer.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(Scrolling.scroll(SystemPadding.apply(androidx.compose.foundation.layout.a_2.i(modifier2, pad2).then(androidx.compose.foundation.layout.c_2.c)), Scrolling.rememberState(composer2), true), 16);
                    ColumnPolicy columnLayout2 = ColumnPolicies.create(Arrangements.spacedBy(12), Alignments.start, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.keyHash);
                    CompositionLocalMap context2 = composer2.currentLocals();
                    Modifier materialized2 = ModifierFactory.materialize(composer2, contentModifier);
                    Function0 factory2 = NodeOps.create;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, NodeOps.setPolicy, columnLayout2);
                    ComposeHelpers.set(composer2, NodeOps.setLocals, context2);
                    KeyHashSetter setHash2 = NodeOps.setKeyHash;
                    if (composer2.inserting || !Objects.equals(composer2.rememberedValue(), keyHash2)) {
                        KeyHashes.update(keyHash2, composer2, keyHash2, setHash2);
                    }
                    ComposeHelpers.set(composer2, NodeOps.setModifier, materialized2);
                    // The dialog's open flag is a mutable state starting at false. It is created
                    // only while its slot is empty and has no keys, so later runs keep its current
                    // value. The dismiss action and the dialog content both receive this same
                    // holder.
                    Object expandedState = composer2.rememberedValue();
                    if (expandedState == Composer.Companion.getEmpty()) {
                        expandedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(expandedState);
                    }
                    final StateHolder openState = (StateHolder) expandedState;
                    androidx.compose.runtime.State orgs = this.viewModel.orgs;
                    androidx.compose.runtime.State orgInfoState = this.viewModel.orgInfo;
                    androidx.compose.runtime.State slug = this.viewModel.slug;
                    // This finds the first Org in orgs whose slug equals the slug value. candidate
                    // stays null when none matches, and the dialog content then receives null.
                    Iterator it = ((List) orgs.getValue()).iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        Org org = (Org) candidate;
                        if (Objects.equals(org.slug, (String) slug.getValue())) {
                            break;
                        }
                    }
                    Org org2 = (Org) candidate;
                    boolean expanded = (Boolean) openState.getValue();
                    Object dismissAction = composer2.rememberedValue();
                    // The dismiss action captures only the open-flag holder, which never changes
                    // after creation, so the action is built once and reused.
                    if (dismissAction == Composer.Companion.getEmpty()) {
                        dismissAction = new ConsentAction(openState, 7);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    // The dialog content is wrapped anew on every run with the matched org, which
                    // may be null, together with the open holder and the upload view model.
                    Dialog.show(expanded, (Function1) dismissAction, null, ComposableLambdas.create(1910130427, new UploadUiLambda(org2, openState, this.viewModel, 6), composer2), composer2, 3120);
                    OrgInfo orgInfo = (OrgInfo) orgInfoState.getValue();
                    String str;
                    // A refusal notice is shown only when org info is present, canCreateEvents is
                    // false, a refusal exists and its detail is not blank. For example,
                    // canCreateEvents true clears orgInfo, so str stays null. canCreateEvents
                    // false with a detail of "  " is blank, so nothing is shown either.
                    if (orgInfo != null) {
                        if (orgInfo.canCreateEvents) {
                            orgInfo = null;
                        }
                        if (orgInfo != null) {
                            Refusal refusal = orgInfo.refusal;
                            if (refusal != null) {
                                str = refusal.detail;
                                if (str == null || StringUtils.isBlank(str)) {
                                    str = null;
                                }
                            } else {
                                str = null;
                            }
                        } else {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        composer2.startReplaceGroup(-2102473266);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-2102473265);
                        long errorColor2 = ((ThemeData) composer2.consume(ColorSchemes.local)).errorColor;
                        TextAppearance noticeStyle = ((TextStyles) composer2.consume(Typographies.local)).noticeStyle;
                        Texts.show(str, androidx.compose.ui.platform.a_2.a(modifier2, "refusal"), errorColor2, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer2, 48, 0, 131064);
                        composer2.end(false);
                    }
                    EventForm filters = this.viewModel.getCreateForm();
                    // The fields are editable only while the view model is not busy. Their change
                    // callback is cached and rebuilt when changedInstance reports a new view
                    // model.
                    boolean editable = !this.viewModel.isBusy();
                    boolean viewModelChanged = composer2.changedInstance(this.viewModel);
                    Object filtersCallback = composer2.rememberedValue();
                    if (viewModelChanged || filtersCallback == Composer.Companion.getEmpty()) {
                        filtersCallback = new StateCallback(this.viewModel, 3);
                        composer2.updateRememberedValue(filtersCallback);
                    }
                    EventScreens.EventFormFields(filters, editable, (kotlin.jvm.functions.Function1) filtersCallback, composer2, 0);
                    EventComposables.ErrorText((UiText) this.viewModel.dialog.getValue(), composer2, 0);
                    OrgInfo orgInfo2;
                    boolean canCreateEvents;
                    // The create button is enabled only when every check passes, evaluated left to
                    // right with short-circuiting: not busy, a non-empty slug, org info present
                    // and allowing creation, and a non-blank form name. Org info is read only
                    // after the first two checks pass. For example, slug "abc" with creation
                    // allowed and name "  " gives false.
                    if (!this.viewModel.isBusy() && ((String) slug.getValue()).length() > 0
                            && (orgInfo2 = (OrgInfo) orgInfoState.getValue()) != null && orgInfo2.canCreateEvents
                            && !StringUtils.isBlank(this.viewModel.getCreateForm().name)) {
                        canCreateEvents = true;
                    } else {
                        canCreateEvents = false;
                    }
                    Modifier createModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "create");
                    boolean eventViewModelChanged = composer2.changedInstance(this.eventViewModel);
                    Object createAction = composer2.rememberedValue();
                    if (eventViewModelChanged || createAction == Composer.Companion.getEmpty()) {
                        // The create action captures only the event view model and is rebuilt when
                        // that instance is reported changed. The button's content lambda is
                        // wrapped anew each run from the upload view model.
                        createAction = new EventViewModelAction(this.eventViewModel, 20);
                        composer2.updateRememberedValue(createAction);
                    }
                    ActionButton.show((Function0) createAction, createModifier, canCreateEvents, null, null, null, null, null, ComposableLambdas.create(957108949, new EventContentLambda(this.viewModel, 3), composer2), composer2, 805306416, 504);
                    String help = StringResources.getString(com.seldador.uploader.R.string.ev_new_help, composer2);
                    TextAppearance hintStyle = ((TextStyles) composer2.consume(Typographies.local)).hintStyle;
                    Texts.show(help, null, ((ThemeData) composer2.consume(ColorSchemes.local)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 131066);
                    // This closes the form column node, whose last child is the help text.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
