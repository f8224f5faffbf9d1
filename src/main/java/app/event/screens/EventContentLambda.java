package app.event.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.guest.GuestScreens;
import app.guest.GuestState;
import app.sync.StringResources;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.GuestEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import material.Buttons;
import material.ProgressIndicators;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerImpl;
import runtime.ComposerKt;

/**
 * Composable bodies of a guest event, by kind (each holds the event, which may not have loaded yet,
 * the guest's state and the view model).
 *
 * 3 is the gallery's content, inside the scaffold's padding: a progress bar while the event loads,
 * its error when it could not be loaded, the passcode screen while it needs one, else the photo grid.
 *
 * 5 is the header item of the photo grid: the event's header; the search field (a bib number or a
 * description, as the event searches; its keyboard searches, and a cross clears it and lists all
 * photos again); "search" and "find me by face" (which opens the selfie dialog, consent unticked); a
 * progress bar while a face search runs and its message; then either the face search's result
 * ("N found" or none, with "show all photos"), or the photo count, or "no matching photos" for a
 * search that found none (nothing while the first page of a search is loading).
 */
public final class EventContentLambda implements Function3 {
    public final GuestEvent event;
    public final GuestState state;
    public final EventViewModel vm;
    public final int kind;

    public EventContentLambda(GuestEvent event, GuestState state, EventViewModel vm, int kind) {
        this.event = event;
        this.state = state;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        int changed = (Integer) changedObject;
        if (kind == 3) {
            galleryContent((PaddingValues) first, composer, changed);
        } else {
            // The item scope takes the first slot of the changed bits; it is not read.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                gridHeader(composer);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private void galleryContent(PaddingValues padding, ComposerImpl composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier area = PaddingKt.padding(Modifier.Companion, padding).then(compose.foundation.layout.SizeKt.FillWholeMaxSize);
        Function3 content = (boxScope, c, bits) -> {
            ComposerImpl boxComposer = h2.s_2.of(c);
            if (event == null && (Boolean) state.loading.getValue()) {
                boxComposer.startReplaceGroup(-230925572);
                ProgressIndicators.linearProgressIndicator(compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F,
                        boxComposer, 6, 30);
            } else if (event == null) {
                boxComposer.startReplaceGroup(-230923033);
                Function3 error = (columnScope, cc, columnBits) -> {
                    EventComposables.ErrorText((UiText) state.error.getValue(), h2.s_2.of(cc), 0);
                    return Unit.INSTANCE;
                };
                ColumnKt.Column(compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 16), null, null, error, boxComposer,
                        0, 6);
            } else if ((Boolean) state.passcodeRequired.getValue()) {
                boxComposer.startReplaceGroup(-230920032);
                GuestScreens.passcodeScreen(vm, event, boxComposer, 0);
            } else {
                boxComposer.startReplaceGroup(-230918597);
                GuestScreens.photoGrid(vm, event, boxComposer, 0);
            }
            boxComposer.end(false);
            return Unit.INSTANCE;
        };
        // 6: the content alignment (top start) and the minimum constraints at their defaults.
        BoxKt.Box(area, null, false, content, composer, 0, 6);
    }

    private void gridHeader(ComposerImpl composer) {
        Function3 column = (columnScope, c, bits) -> {
            ComposerImpl header = h2.s_2.of(c);
            GuestScreens.eventHeader(event, header, 0);
            searchField(header);
            actionRow(header);
            if ((Boolean) state.model.getScanning()) {
                header.startReplaceGroup(988226423);
                ProgressIndicators.linearProgressIndicator(compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F,
                        header, 6, 30);
            } else {
                header.startReplaceGroup(560268027);
            }
            header.end(false);
            EventComposables.ErrorText((UiText) state.faceMessage.getValue(), header, 0);
            resultLine(header);
            return Unit.INSTANCE;
        };
        Modifier bottomGap = PaddingKt.padding(Modifier.Companion, new layout.PaddingValuesImpl(0.0F, 0.0F, 0.0F, 8.0F));
        ColumnKt.Column(bottomGap, layout.Arrangement.spacedBy(10).real, null, column, composer, 0, 4);
    }

    private void searchField(ComposerImpl composer) {
        String query = (String) state.searchQuery.getValue();
        boolean bib = "bib".equals(event.searchMode);
        boolean stateChanged = composer.changedInstance(state);
        Object onQuery = composer.rememberedValue();
        if (stateChanged || onQuery == ComposerKt.EMPTY) {
            // At most 100 characters.
            onQuery = (Function1) text -> {
                state.searchQuery.setValue(StringsKt.take((String) text, 100));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onQuery);
        }
        Object onSearch = composer.rememberedValue();
        if (stateChanged || onSearch == ComposerKt.EMPTY) {
            onSearch = (Function1) actionScope -> {
                state.model.refresh();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSearch);
        }
        Object onClear = composer.rememberedValue();
        if (stateChanged || onClear == ComposerKt.EMPTY) {
            // The query is emptied first, so the refresh lists all photos.
            onClear = (Function0) () -> {
                state.searchQuery.setValue("");
                state.model.refresh();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClear);
        }
        int hint = bib ? R.string.guest_search_bib : R.string.guest_search_describe;
        Function2 label = (c, bits) -> {
            ComposerImpl labelComposer = h2.s_2.of(c);
            Texts.text(StringResources.stringResource(hint, labelComposer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function0 clear = (Function0) onClear;
        Function2 trailing = query.isEmpty() ? null : (Function2) (c, bits) -> {
            // 60: enabled, colors, interaction source and shape at their defaults.
            IconButtonKt.IconButton(clear, Modifier.Companion, true, null, null, null, GuestScreens.lambda5, h2.s_2.of(c), 0, 60);
            return Unit.INSTANCE;
        };
        // A bib is typed on the letters-and-digits keyboard (2), anything else as text (1); the
        // keyboard's action is search (3).
        textinput.KeyboardOptions keyboardOptions = new textinput.KeyboardOptions(bib ? 2 : 1, 3, 115);
        textinput.KeyboardActions keyboardActions = new textinput.KeyboardActions(null, null, (Function1) onSearch, 47);
        // Defaults: enabled, read only, text style, placeholder, is error, visual transformation,
        // max and min lines, interaction source, colors. The trailing icon is always passed, null
        // or not: a default mask that changes between compositions misreads the remembered values.
        int defaults = 8 | 16 | 32 | 128 | 8192 | 16384 | 262144 | 524288 | 1048576 | 4194304;
        TextFields.outlinedTextField(query, (Function1) onQuery,
                TestTagKt.testTag(compose.foundation.layout.SizeKt.FillWholeMaxWidth, "search"), false, false, null, label, null,
                trailing, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 0, 0, defaults);

    }

    private void actionRow(ComposerImpl composer) {
        boolean stateChanged = composer.changedInstance(state);
        Object onSearch = composer.rememberedValue();
        if (stateChanged || onSearch == ComposerKt.EMPTY) {
            onSearch = (Function0) () -> {
                state.model.refresh();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSearch);
        }
        Object onFace = composer.rememberedValue();
        if (stateChanged || onFace == ComposerKt.EMPTY) {
            // Consent is unticked before the dialog shows, so it is given anew for each search.
            onFace = (Function0) () -> {
                state.faceConsent.setValue(Boolean.FALSE);
                state.selfieDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onFace);
        }
        Function0 search = (Function0) onSearch;
        Function0 face = (Function0) onFace;
        Function3 row = (rowScope, c, bits) -> {
            ComposerImpl rowComposer = h2.s_2.of(c);
            Modifier half = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            Buttons.button(search, half, true, null, null, null, null, null, GuestScreens.lambda2, rowComposer, 0, 508);
            Buttons.outlinedButton(face, TestTagKt.testTag(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), "face"),
                    true, null, null, null, null, GuestScreens.lambda3, rowComposer, 0, 508);
            return Unit.INSTANCE;
        };
        RowKt.Row(Modifier.Companion, layout.Arrangement.spacedBy(8).real, null, row, composer, 0, 4);
    }

    private void resultLine(ComposerImpl composer) {
        List faces = (List) state.filteredPhotos.getValue();
        Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL);
        if (faces != null) {
            // A face search's result, even an empty one, takes the count line's place.
            composer.startReplaceGroup(570467244);
            String found = faces.isEmpty() ? StringResources.stringResource(R.string.face_none, composer)
                    : StringResources_androidKt.stringResource(R.string.face_found, new Object[]{faces.size()}, composer, 0);
            boolean stateChanged = composer.changedInstance(state);
            Object onShowAll = composer.rememberedValue();
            if (stateChanged || onShowAll == ComposerKt.EMPTY) {
                onShowAll = (Function0) () -> {
                    state.filteredPhotos.setValue(null);
                    state.faceMessage.setValue(null);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onShowAll);
            }
            Function0 showAll = (Function0) onShowAll;
            Function3 row = (rowScope, c, bits) -> {
                ComposerImpl rowComposer = h2.s_2.of(c);
                Texts.text(found, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, typography.bodyStyle, rowComposer, 0, 0, 131068);
                Buttons.iconButton(showAll, null, false, null, null, null, GuestScreens.lambda4, rowComposer, 0, 510);
                return Unit.INSTANCE;
            };
            RowKt.Row(Modifier.Companion, null, Alignment.Companion.getCenterVertically(), row, composer, 0, 2);
        } else if ((Boolean) state.unlocking.getValue() && ((List) state.photos.getValue()).isEmpty()) {
            composer.startReplaceGroup(560268027);
        } else {
            composer.startReplaceGroup(571036590);
            Object reported = state.photoCount.getValue();
            long total = reported == null ? 0L : ((Number) reported).longValue();
            // "No match" needs a search and a count of 0; without a search, 0 photos still shows
            // the count.
            String count = !StringsKt.isBlank((String) state.searchQuery.getValue()) && total == 0L
                    ? StringResources.stringResource(R.string.guest_no_match, composer)
                    : StringResources_androidKt.stringResource(R.string.guest_photo_count, new Object[]{(int) total}, composer, 0);
            Texts.text(count, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle, composer, 0, 0, 131070);
        }
        composer.end(false);
    }
}
