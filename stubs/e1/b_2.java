package e1;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/**
 * Stands for Compose foundation's BringIntoViewSpec.Companion.DefaultBringIntoViewSpec, the
 * library's internal default spec: like it, an object that takes every default of the real
 * interface (the default scroll animation and distance).
 */
public final class b_2 implements BringIntoViewSpec {
}
