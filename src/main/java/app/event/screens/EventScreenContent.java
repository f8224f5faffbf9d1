/*
 * Supplies the composable body for an EventViewModel as a two-argument function taking the
 * composer and the changed flags, with variant choosing the body. Several variants only forward to
 * a screen function with recomputed flags. Others build UI inline: variant 1 is the sign-in form
 * inside a box and a scrolling column, and variants 4, 8, 9 and 11 build a section or a button.
 * Every inline callback follows one rule: it is remembered in the composer and rebuilt only when
 * the view model changed or no value is stored. Both constructors set only the variant and the
 * view model.
 */
package app.event.screens;

import compose.foundation.layout.FillElement;

import com.seldador.uploader.R;

import text.TextStyle;

import app.ui.ThemeData;
import app.ui.Typography;
import app.ui.ColorSchemeKt;
import app.ui.TypographyKt;
import app.ui.TextFieldColors;
import app.ui.TextFieldKt;
import app.ui.TextKt;
import app.ui.ButtonKt;
import app.ui.ButtonDefaults;
import app.ui.ButtonColors;

import app.events.api.MutableState;
import app.events.api.CompositionLocal;
import app.events.api.ComposerUtils;
import app.events.api.Composer;

import app.composition.ComposableLambdaKt;

import app.guest.GuestScreens;

import app.event.ui.EventScreens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.Images;
import helpers.NodeKeys;

import images.Painters;

import input.KeyboardActions;
import input.KeyboardOptions;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.PaddingModifiers;
import layouts.Spacing;

import modifier.Alignment;
import modifier.BaseModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierUtils;

import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.Strings;

import scroll.ScrollModifiers;

import strings.StringUtils;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.composition.ComposeLambda;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;

public final class EventScreenContent implements Function2 {
    /**
     * Picks one branch in invoke; values above 11 and negative values all fall to the default
     * branch.
     */
    public final int variant;
    public final EventViewModel viewModel;

    public EventScreenContent(EventViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Each variant renders a different composable body for the given view model.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = variant;
        BaseModifier base = BaseModifier.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Always false, so a check written as (flags & 3) != 2 ? true : fallback is the same as
        // the plain comparison.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        EventViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The flags value is only type-checked, and the callee receives
                    // updateChangedFlags(1) in its place.
                    EventComposables.EventsScreen(viewModel, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // The form is skipped only when the low two flag bits equal 2 and
                    // shouldExecute agrees; for example flags 2 gives false as the second
                    // argument.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier then = PaddingModifiers.applyPadding(
                                ModifierUtils.composed(androidx.compose.foundation.layout.c_2.c, new Spacing(2)));
                        // The outer node is a box; its modifier above is composed and padded
                        // before being materialized.
                        MeasurePolicy column = BoxLayout.measurePolicy(Alignment.BOX_ALIGNMENT, false);
                        // The compound key hash becomes this node's key and is written below only
                        // when it differs from the remembered value.
                        int group = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentContext = composer.currentLocals();
                        Modifier then3 = ModifierUtils.materialize(composer, then);
                        UiNode.COMPANION.getClass();
                        Function0 constructor = NodeSetters.CONSTRUCTOR;
                        // A node is created while inserting and reused on recomposition; the
                        // setters after it must run in this order on the current node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setMeasurePolicy, column);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposerUtils.set(composer, setLocals, currentContext);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written on first insertion or when the remembered value
                        // no longer matches, which avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group)) {
                            NodeKeys.applyKeyHash(group, composer, group, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerUtils.set(composer, setModifier, then3);
                        Modifier sized = androidx.compose.foundation.layout.c_2.p(420);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The inner column gets a vertical scroll backed by a scroll state
                        // remembered in this composer, so the scroll position survives
                        // recomposition.
                        Modifier pad = androidx.compose.foundation.layout.a_2.j(
                                ScrollModifiers.verticalScroll(sized.then(fill), ScrollModifiers.rememberScrollState(composer), true),
                                24);
                        // Children of the column are spaced 14 apart and aligned horizontally by
                        // HORIZONTAL_ALIGNMENT.
                        ColumnPolicy measure = ColumnLayout.measurePolicy(Arrangement.spacedBy(14), Alignment.HORIZONTAL_ALIGNMENT,
                                composer, 6);
                        int group2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentContext2 = composer.currentLocals();
                        Modifier then4 = ModifierUtils.materialize(composer, pad);
                        // This second node is nested inside the box and is built with the same
                        // steps as the outer one.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, measure);
                        ComposerUtils.set(composer, setLocals, currentContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group2)) {
                            NodeKeys.applyKeyHash(group2, composer, group2, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, then4);
                        List events = viewModel.getEvents();
                        MutableState password = viewModel.password;
                        MutableState username = viewModel.username;
                        // The edit text button appears only when there is more than one event.
                        // With zero or one event, a group with another key is opened instead, and
                        // both paths close their group at the end call below.
                        if (events.size() > 1) {
                            composer.startGroup(56140043);
                            boolean changed = composer.changed(viewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                // Action variant 5 of the view model runs when the edit button is
                                // pressed.
                                action = new EventViewModelAction(viewModel, 5);
                                composer.updateRememberedValue(action);
                            }
                            ButtonKt.textButton((Function0) action, null, false, null, null, null,
                                    EventComposables.EditAction, composer, 805306368, 510);
                        } else {
                            composer.startGroup(53977824);
                        }
                        composer.end(false);
                        // Draws the horizontal logo with the app name as its content description.
                        Images.image(Painters.painterResource(R.drawable.logo_horizontal, composer),
                                Strings.stringResource(R.string.app_name, composer),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.o(base,
                                200), 0.0F, 0.0F, 0.0F, 8, 7), null, null, 0.0F, composer, 384, 120);
                        String title = Strings.stringResource(R.string.signin_title, composer);
                        CompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
                        // The title uses titleStyle from the typography read from
                        // LOCAL_TYPOGRAPHY.
                        TextKt.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
                        String subtitle = Strings.stringResource(R.string.signin_sub, composer);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        CompositionLocal colorsLocal = ColorSchemeKt.LOCAL_COLORS;
                        // The subtitle uses bodyStyle and the theme's muted colour.
                        TextKt.text(subtitle, null, ((ThemeData) composer.consume(colorsLocal)).mutedColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The username field shows the state's current value, and its tag
                        // "username" is set on the fill modifier.
                        String value = (String) username.getValue();
                        Modifier usernameTag = androidx.compose.ui.platform.a_2.a(fill, "username");
                        KeyboardOptions usernameOptions = new KeyboardOptions(6, 6, 115);
                        TextFieldColors colors = EventComposables.outlinedFieldColors(composer);
                        boolean changed1 = composer.changed(viewModel);
                        Object onUsername = composer.rememberedValue();
                        if (changed1 || onUsername == empty) {
                            // Handler variant 2 receives each username edit and is remembered like
                            // the other callbacks.
                            onUsername = new EventViewModelHandler(viewModel, 2);
                            composer.updateRememberedValue(onUsername);
                        }
                        TextFieldKt.outlinedTextField(value, (Function1) onUsername, usernameTag, false, false, null,
                                app.ui.ScreenContentLambdasKt.getUsernameText(), null, null, false, null, usernameOptions, null,
                                true, 0, 0, null, colors, composer, 1573248, 12779520, 4030392);
                        String value1 = (String) password.getValue();
                        // A new mask is created on every composition, and it hides the typed
                        // password in the field.
                        PasswordVisualTransformation mask = new PasswordVisualTransformation();
                        Modifier passwordTag = androidx.compose.ui.platform.a_2.a(fill, "password");
                        KeyboardOptions passwordOptions = new KeyboardOptions(7, 7, 115);
                        boolean changed2 = composer.changed(viewModel);
                        Object onDone = composer.rememberedValue();
                        if (changed2 || onDone == empty) {
                            // Handler variant 3 is passed as the first argument of KeyboardActions
                            // for the password field.
                            onDone = new EventViewModelHandler(viewModel, 3);
                            composer.updateRememberedValue(onDone);
                        }
                        Function1 onDoneAction = (Function1) onDone;
                        KeyboardActions actions = new KeyboardActions(onDoneAction, null, null, 62);
                        TextFieldColors colors1 = EventComposables.outlinedFieldColors(composer);
                        boolean changed3 = composer.changed(viewModel);
                        Object onPassword = composer.rememberedValue();
                        if (changed3 || onPassword == empty) {
                            // Handler variant 4 receives each password edit.
                            onPassword = new EventViewModelHandler(viewModel, 4);
                            composer.updateRememberedValue(onPassword);
                        }
                        TextFieldKt.outlinedTextField(value1, (Function1) onPassword, passwordTag, false, false, null,
                                app.ui.ScreenContentLambdasKt.getPasswordText(), null, null, false, mask, passwordOptions, actions,
                                true, 0, 0, null, colors1, composer, 1573248, 12779520, 3948472);
                        composer.startGroup(53977824);
                        composer.end(false);
                        String error = (String) viewModel.errorMessage.getValue();
                        // The error text is drawn only when errorMessage is non-null, and the two
                        // branches open groups with different keys.
                        if (error == null) {
                            composer.startGroup(58414233);
                        } else {
                            composer.startGroup(58414234);
                            // The error uses bodyStyle and the theme's error colour.
                            TextKt.text(error, null, ((ThemeData) composer.consume(colorsLocal)).errorColor, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0,
                                    131066);
                        }
                        composer.end(false);
                        // Sign-in is enabled only when not loading, the username is not blank and
                        // the password is non-empty. For example, a username of "  " disables it,
                        // while a password of " " has length 1 and passes.
                        boolean canSignIn = !(Boolean) viewModel.loading.getValue()
                                && !StringUtils.isBlank((String) username.getValue())
                                && ((String) password.getValue()).length() > 0;
                        Modifier testTag = androidx.compose.ui.platform.a_2.a(fill, "signin");
                        boolean changed4 = composer.changed(viewModel);
                        Object onSignIn = composer.rememberedValue();
                        if (changed4 || onSignIn == empty) {
                            // Action variant 6 runs on sign-in, and the button content is a
                            // composable lambda remembered under key 242042002.
                            onSignIn = new EventViewModelAction(viewModel, 6);
                            composer.updateRememberedValue(onSignIn);
                        }
                        ButtonKt.button((Function0) onSignIn, testTag, canSignIn, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(242042002, new ComposeLambda(7, viewModel), composer),
                                composer, 805306416, 504);
                        composer.startGroup(53977824);
                        composer.end(false);
                        // The two end(true) calls close the nodes in reverse order: first the
                        // inner column, then the outer box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipped, the whole form keeps what was emitted last time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    EventComposables.EventsRoot(viewModel, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards to the guest scaffold with recomputed flags, in the same way as
                    // variants 0 and 2.
                    GuestScreens.ScreenScaffold(viewModel, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Same skip rule as the form: the section is skipped only when the low flag
                    // bits equal 2 and shouldExecute agrees.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        String label = Strings.stringResource(R.string.guest_scan, composer);
                        boolean changed = composer.changed(viewModel);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // Action variant 10 is remembered and passed to the section titled
                            // with the guest_scan string.
                            action = new EventViewModelAction(viewModel, 10);
                            composer.updateRememberedValue(action);
                        }
                        EventComposables.TitledSection(label, null, (ja.a_2) action, null, composer, 0, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The composer is cast to runtime.ComposerImpl, so any other Composer type
                    // fails here with ClassCastException; variant 6 does the same.
                    GuestScreens.selfieCameraScreen(viewModel, (runtime.ComposerImpl) composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    GuestScreens.galleryScreen(viewModel, (runtime.ComposerImpl) composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    EventScreens.manageContent(viewModel, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        boolean changed = composer.changed(viewModel);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // Action variant 17 runs from a text button whose content is
                            // CLOSE_CONTENT.
                            action = new EventViewModelAction(viewModel, 17);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.textButton((Function0) action, null, false, null, null, null, EventScreens.CLOSE_CONTENT,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Shows the delete help text in the small style and muted colour, followed
                        // by an outlined button.
                        String help = Strings.stringResource(R.string.ev_delete_help, composer);
                        TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).smallStyle;
                        CompositionLocal colorsLocal = ColorSchemeKt.LOCAL_COLORS;
                        TextKt.text(help, null, ((ThemeData) composer.consume(colorsLocal)).mutedColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        PaddingValues padding = ButtonDefaults.CONTENT_PADDING;
                        // The button's colours are built from the theme's error colour.
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(
                                ((ThemeData) composer.consume(colorsLocal)).errorColor, composer);
                        Modifier tag = androidx.compose.ui.platform.a_2.a(base, "delete_event");
                        boolean changed = composer.changed(viewModel);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // Action variant 16 runs from the button tagged "delete_event".
                            action = new EventViewModelAction(viewModel, 16);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.outlinedButton((Function0) action, tag, false, null, buttonColors, null, null,
                                EventScreens.DELETE_CONTENT, composer, 805306416, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    EventScreens.EventTopBar(viewModel, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        String label = Strings.stringResource(R.string.ev_new, composer);
                        boolean changed = composer.changed(viewModel);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // Action variant 19 is remembered and passed to the section titled
                            // with the ev_new string.
                            action = new EventViewModelAction(viewModel, 19);
                            composer.updateRememberedValue(action);
                        }
                        EventComposables.TitledSection(label, null, (ja.a_2) action, null, composer, 0, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Reached for variant 12 and every other value not matched above.
                    EventScreens.manageFooter(viewModel, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The middle argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public EventScreenContent(EventViewModel viewModel, int ignored, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
