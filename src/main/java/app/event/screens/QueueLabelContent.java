/*
 * Renders one short text label through a composer, with the tag picking what the stored text
 * means. Tag 0, set by the two-argument constructor, passes the text to
 * EventComposables.VisibilityBadge; tag 1 draws it with the theme's text style and a built
 * modifier; tags 3 and 4 draw it plainly. Tags 2, 5 and any other value treat the text as a key
 * and show a localized string chosen from it. Every tag except 0 first asks the composer whether
 * to run and otherwise skips the group.
 */
package app.event.screens;

import app.events.api.Composer;
import app.events.api.ComposerKt;
import app.processing.UrlBuilder;
import app.sync.StringResources;
import app.ui.Theme;
import app.ui.ThemeKt;
import app.ui.TextKt;
import com.seldador.uploader.R;
import text.TextAppearance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class QueueLabelContent implements Function2 {
    /**
     * Set to 0 by the two-argument constructor and to any caller value by the three-argument one;
     * invoke never changes it.
     */
    public final int tag;
    public final String text;

    /**
     * The changedFlags argument is dropped.
     */
    public QueueLabelContent(String text, int changedFlags) {
        this.tag = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                {
                    Composer composerToUse = (Composer) composer;
                    // Tag 0 ignores the changed argument entirely and always calls
                    // VisibilityBadge.
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    EventComposables.VisibilityBadge(this.text, composerToUse, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composerToUse = (Composer) composer;
                    int flags = (Integer) changed;
                    // Work happens only when shouldExecute agrees, given bit 0 of the flags and
                    // whether the low two bits equal 2; for flags 2 the second argument is false,
                    // and a refusal skips to the group end instead of drawing.
                    if (composerToUse.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        TextAppearance style = ((Theme) composerToUse.consume(ThemeKt.LocalTheme)).textStyle;
                        // The modifier wraps EmptyModifier with the arguments 8 and 3 and is
                        // passed as the Text modifier, which the other tags leave null.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 8, 3);
                        TextKt.Text(this.text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerToUse, 48, 0, 131068);
                    } else {
                        composerToUse.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composerToUse = (Composer) composer;
                    int flags = (Integer) changed;
                    if (composerToUse.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String str = this.text;
                        // A null text throws before the lookup.
                        Intrinsics.checkNotNullParameter(str, "v");
                        int key;
                        int id;
                        // Each visibility value pairs a resource id with its own key constant,
                        // both passed to UrlBuilder.stringFor; "unlisted" gives vis_unlisted, and
                        // anything not matched, not just "private", falls back to vis_private.
                        switch (str) {
                            case "public":
                                id = R.string.vis_public;
                                key = 1233642583;
                                break;
                            case "unlisted":
                                id = R.string.vis_unlisted;
                                key = 1233644313;
                                break;
                            default:
                                id = R.string.vis_private;
                                key = 1233645912;
                                break;
                        }
                        // Unlike the other lookups this one goes through UrlBuilder.stringFor
                        // rather than StringResources.get.
                        TextKt.Text(UrlBuilder.stringFor(composerToUse, key, id, composerToUse, false), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composerToUse, 0, 24576, 245758);
                    } else {
                        composerToUse.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composerToUse = (Composer) composer;
                    int flags = (Integer) changed;
                    if (composerToUse.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Tags 3 and 4 run identical code.
                        TextKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerToUse, 0, 0, 262142);
                    } else {
                        composerToUse.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composerToUse = (Composer) composer;
                    int flags = (Integer) changed;
                    if (composerToUse.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        TextKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerToUse, 0, 0, 262142);
                    } else {
                        composerToUse.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composerToUse = (Composer) composer;
                    int flags = (Integer) changed;
                    if (composerToUse.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String str0 = this.text;
                        int id0;
                        // Four position names map to their own ids; every other string, whatever
                        // it holds, gets wm_pos_br.
                        switch (str0) {
                            case "center":
                                id0 = R.string.wm_pos_c;
                                break;
                            case "top-right":
                                id0 = R.string.wm_pos_tr;
                                break;
                            case "top-left":
                                id0 = R.string.wm_pos_tl;
                                break;
                            case "bottom-left":
                                id0 = R.string.wm_pos_bl;
                                break;
                            default:
                                id0 = R.string.wm_pos_br;
                                break;
                        }
                        TextKt.Text(StringResources.get(id0, composerToUse), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerToUse, 0, 0, 262142);
                    } else {
                        composerToUse.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composerToUse = (Composer) composer;
                    int flags = (Integer) changed;
                    if (composerToUse.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String phase = this.text;
                        int id;
                        // Known phases get their own ids; any other value, such as "uploading",
                        // shows ph_all.
                        switch (phase) {
                            case "quota_blocked":
                                id = R.string.ph_quota;
                                break;
                            case "pending":
                                id = R.string.ph_pending;
                                break;
                            case "done":
                                id = R.string.ph_done;
                                break;
                            case "error":
                                id = R.string.ph_error;
                                break;
                            default:
                                id = R.string.ph_all;
                                break;
                        }
                        TextKt.Text(StringResources.get(id, composerToUse), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerToUse, 0, 0, 262142);
                    } else {
                        composerToUse.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte parameter is unused and only keeps this signature apart from the two-argument
     * constructor; here the tag comes from the caller.
     */
    public QueueLabelContent(String text, int tag, byte overload) {
        this.tag = tag;
        this.text = text;
    }
}
