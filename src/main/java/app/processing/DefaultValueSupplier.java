/*
 * Returns a default value picked by tag each time it is invoked. Some tags build a new object on
 * every call (a started ScrollHolder, a random UUID string, state wrappers, spacing and colour
 * holders), others hand back shared constants, and several return null or a fixed Boolean after
 * touching a static field. Tag 10 yields a random int in a bounded range. Tags from 29 upward, and
 * negative tags, fall to the default that assembles a Stroke from typography tokens.
 */
package app.processing;

import camera.DefaultAdapterHolder;
import camera.DefaultAdapterHolderAlt;

import coroutines.Dispatchers;

import editing.Params;

import gestures.GestureDefaults;

import kotlin.jvm.functions.Function0;

import material.ActionBarColors;
import material.AlternateStyle;
import material.Border;
import material.BoxKt;
import material.ColorSchemes;
import material.DefaultColors;
import material.DefaultDimension;
import material.DefaultStyle;
import app.ui.DefaultStyles;
import material.MaterialLocals;
import material.ShadowDefaults;
import material.Stroke;

import node.ModifierLocal;

import platform.PlatformDefaults;
import platform.PlatformLocals;

import randomness.PlatformRandom;
import randomness.RandomSource;

import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.StaticCompositionKey;

import scheduling.SchedulerDispatcher;

import scroll.ScrollHolder;

import text.TextDefaults;
import text.TextSelection;
import text.TextState;

import tokens.ThemeTokens;
import tokens.TypographyTokens;

import units.IntSpacing;

import java.util.UUID;

public final class DefaultValueSupplier implements Function0 {
	public final int tag;

	/**
	 * The tag is fixed for the instance's life, so the same supplier keeps producing the same kind
	 * of value, though the value itself is new on each call for the allocating branches.
	 */
	public DefaultValueSupplier(int tag) {
		this.tag = tag;
	}

	// Some branches only read a static field to force its class to initialize.
	@Override
	public final Object invoke() {
		switch (this.tag) {
			case 0: {
				// start is called before the holder is returned, so the caller receives a holder
				// that is already running.
				ScrollHolder s_ = new ScrollHolder(new ListenerSet(1));
				s_.start();
				return s_;
			}
			
			case 1: 
				// A new random UUID on every call, so two invocations of the same supplier never
				// share this value.
				return UUID.randomUUID().toString();
			
			case 2: {
				CompositionKey local = DefaultAdapterHolder.instance;
				return null;
			}
			
			case 3: {
				CompositionKey local = DefaultAdapterHolderAlt.instance;
				return null;
			}
			
			case 4: {
				CompositionKey local = androidx.compose.foundation.c_2.a;
				return TextDefaults.VALUE;
			}
			
			case 5: 
				return new TextState();
			
			case 6: 
				return new TextSelection(0);
			
			case 7: {
				SchedulerDispatcher dispatcher = Dispatchers.DEFAULT;
				// The value returned is the kotlinx IO dispatcher; Dispatchers.DEFAULT is only
				// read, not returned.
				return kotlinx.coroutines.Dispatchers.getIO();
			}
			
			case 8: {
				CompositionKey local = PlatformLocals.local;
				return null;
			}
			
			case 9: 
				return PlatformDefaults.value;
			
			case 10: {
				PlatformRandom random = RandomSource.DEFAULT;
				// nextInt(2147418112) gives 0 to 2147418111, and adding 65536 shifts the range to
				// 65536 through 2147483647, so the result is never below 65536 and the sum cannot
				// overflow past Integer.MAX_VALUE.
				return RandomSource.DEFAULT.getImpl().nextInt(2147418112) + 65536;
			}
			
			case 11: {
				float threshold = GestureDefaults.threshold;
				return Boolean.TRUE;
			}
			
			case 12: {
				float dimension = DefaultDimension.value;
				return DefaultColors.DEFAULT;
			}
			
			case 13: {
				CompositionKey local = MaterialLocals.local;
				return DefaultStyle.INSTANCE;
			}
			
			case 14: {
				CompositionKey local = MaterialLocals.local;
				return AlternateStyle.INSTANCE;
			}
			
			case 15: 
				return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
						0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
			
			case 16: {
				StaticCompositionKey local = ColorSchemes.local;
				return Boolean.TRUE;
			}
			
			case 17: 
				// Wraps a newly built Params in a fresh state holder, so callers do not share
				// mutable state between invocations.
				return ComposerKt.stateOf(new Params(null, 0L, 7));
			
			case 18: 
				return ComposerKt.stateOf(false);
			
			case 19: 
				return 0.0F;
			
			case 20: 
				return 1.0F;
			
			case 21: {
				ModifierLocal local = DefaultStyles.local;
				return Boolean.TRUE;
			}
			
			case 22: 
				// Tags 22 and 27 both return IntSpacing, with 48 and 0 respectively, as separate
				// new objects each call.
				return new IntSpacing(48);
			
			case 23: {
				StaticCompositionKey local = BoxKt.local;
				return Boolean.FALSE;
			}
			
			case 24: 
				return ShadowDefaults.VALUE;
			
			case 25: 
				return new ActionBarColors();
			
			case 26: 
				return new Border();
			
			case 27: 
				return new IntSpacing(0);
			
			case 28: 
				return ThemeTokens.DEFAULT;
			
			// Arguments follow display, headline, title, body then label, each from large to
			// small; reordering them would misassign every style.
			default: 
				return new Stroke(TypographyTokens.DisplayLarge, TypographyTokens.DisplayMedium, TypographyTokens.DisplaySmall, 
           TypographyTokens.HeadlineLarge, TypographyTokens.HeadlineMedium, TypographyTokens.HeadlineSmall, 
           TypographyTokens.TitleLarge, TypographyTokens.TitleMedium, TypographyTokens.TitleSmall, 
           TypographyTokens.BodyLarge, TypographyTokens.BodyMedium, TypographyTokens.BodySmall, 
           TypographyTokens.LabelLarge, TypographyTokens.LabelMedium, TypographyTokens.LabelSmall);
		}
	}
}
