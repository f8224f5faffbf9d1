package app.processing;

import image.Painter;
import image.PainterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import layout.Alignment;
import layout.Arrangement;
import layout.RowKt;
import layout.Sizing;

import material.Border;
import material.BoxKt;
import material.Brush;
import material.Shape;
import material.Stroke;
import material.ZLayout;
import material.ZLayoutKt;
import material.ZStyle;

import modifier.TextStyleSpec;

import app.events.api.Composer;
import runtime.ComposerKt;

import style.Layers;

/**
 * Composable call dispatched by {@code tag}, re-invoked with the stored arguments and change flags.
 */
public final class ComposableLambdaImpl implements Function2 {
   /**
    * Selects which composable invoke calls. The slot casts differ per tag.
    */
   public final int tag;
   public final Object slot0;
   public final Object slot1;
   public final Object slot2;
   public final Object slot3;
   public final Object slot4;
   /**
    * The stored change flags are replayed on every call. The changed argument passed to invoke is
    * ignored.
    */
   public final int flags;

    public ComposableLambdaImpl(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, int flags, int tag) {
        this.tag = tag;
        this.flags = flags;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0: {
                ScaffoldState z1_ = (ScaffoldState)this.slot0;
                ColorScheme v1_ = (ColorScheme)this.slot1;
                ShapeSet c0_ = (ShapeSet)this.slot4;
                Composer s_ = (Composer)composer;
                // Forces the low bit before updating, so a stored flags value of 6 is passed as 7.
                // Slots 2 and 3 are passed on uncast.
                int x = ComposerKt.updateFlags(this.flags | 1);
                ScaffoldKt.scaffold(z1_, v1_, this.slot2, this.slot3, c0_, s_, x);
                break;
            }
            case 1: {
                String text = (String)this.slot0;
                Painter c_ = (Painter)this.slot1;
                TextStyleSpec r_ = (TextStyleSpec)this.slot2;
                Function3 f_ = (Function3)this.slot3;
                Function0 a_ = (Function0)this.slot4;
                Composer s_ = (Composer)composer;
                int updatedFlags = ComposerKt.updateFlags(this.flags | 1);
                PainterKt.draw(text, c_, r_, f_, a_, s_, updatedFlags);
                break;
            }
            case 2: {
                TextStyleSpec r_ = (TextStyleSpec)this.slot0;
                Layers l0_ = (Layers)this.slot1;
                ZStyle k0_ = (ZStyle)this.slot2;
                ZLayout l0_1 = (ZLayout)this.slot3;
                ComposableLambda c_ = (ComposableLambda)this.slot4;
                Composer s_ = (Composer)composer;
                // Uses a fixed constant instead of the stored flags, which are passed separately
                // as the last argument.
                int updatedFlags = ComposerKt.updateFlags(196609);
                int flags = this.flags;
                ZLayoutKt.layout(r_, l0_, k0_, l0_1, c_, s_, updatedFlags, flags);
                break;
            }
            case 3: {
                Shape shape = (Shape)this.slot0;
                Brush b6_ = (Brush)this.slot1;
                Border z7_ = (Border)this.slot2;
                Stroke db_ = (Stroke)this.slot3;
                ComposableLambda c_ = (ComposableLambda)this.slot4;
                Composer s_ = (Composer)composer;
                int updatedFlags = ComposerKt.updateFlags(this.flags | 1);
                BoxKt.show(shape, b6_, z7_, db_, c_, s_, updatedFlags);
                break;
            }
            // Every tag other than 0 to 3 renders a row.
            default: {
                TextStyleSpec r_ = (TextStyleSpec)this.slot0;
                Alignment f_ = (Alignment)this.slot1;
                Arrangement h_ = (Arrangement)this.slot2;
                Sizing h0_ = (Sizing)this.slot3;
                ComposableLambda c_ = (ComposableLambda)this.slot4;
                Composer s_ = (Composer)composer;
                int updatedFlags = ComposerKt.updateFlags(this.flags | 1);
                RowKt.row(r_, f_, h_, h0_, c_, s_, updatedFlags);
            }
        }

        return Unit.INSTANCE;
    }

	/**
	 * Fixes tag 2 and keeps i2 as the flags. The slot order matches what case 2 reads.
	 */
	public ComposableLambdaImpl(TextStyleSpec r_, Layers l0_, ZStyle k0_, ZLayout l0_1, ComposableLambda c_, int i, int i2) {
		this.tag = 2;
        this.slot0 = r_;
        this.slot1 = l0_;
		this.slot2 = k0_;
		this.slot3 = l0_1;
		this.slot4 = c_;
        this.flags = i2;

	}
}
