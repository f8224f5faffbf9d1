package app.ui

import androidx.compose.ui.layout.IntrinsicMeasurable

// The intrinsic size queries of androidx.compose.ui.layout.IntrinsicMeasurable (which Measurable
// extends) under the shrinker's names, as app code calls them on the real Measurable: b0 is
// maxIntrinsicHeight, a0 maxIntrinsicWidth, f minIntrinsicHeight, S minIntrinsicWidth. Width and
// height follow ScrollLayoutNode (the real ScrollNode), which passes an unbounded size along the
// scroll axis; min and max follow the library's intrinsic lambdas (max/min Height/Width, in name
// order), which IntrinsicSizeLambda's kinds 0 to 3 match. Extensions in the caller's package, so any
// real Measurable takes them; each hands on to the real query.

/** maxIntrinsicHeight */
fun IntrinsicMeasurable.b0(width: Int): Int = maxIntrinsicHeight(width)

/** maxIntrinsicWidth */
fun IntrinsicMeasurable.a0(height: Int): Int = maxIntrinsicWidth(height)

/** minIntrinsicHeight */
fun IntrinsicMeasurable.f(width: Int): Int = minIntrinsicHeight(width)

/** minIntrinsicWidth */
fun IntrinsicMeasurable.S(height: Int): Int = minIntrinsicWidth(height)
