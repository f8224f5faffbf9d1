package com.google.crypto.tink.shaded.protobuf;

/**
 * Stands for an R8-merged static facade that R8 placed in this package (it is not Tink's); only the
 * members the app uses are here: v is kotlin's coerceIn(value, min, max) for ints, P its until(start,
 * end) (the range up to end, exclusive), i kotlinx.coroutines' awaitClose(producer, block).
 */
public final class q1_2 {
    private q1_2() {
    }

    /** coerceIn */
    public static int v(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** awaitClose: suspends until the producer's channel closes, then runs block */
    public static Object i(kotlinx.coroutines.channels.ProducerScope<?> producer,
            kotlin.jvm.functions.Function0<kotlin.Unit> block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, block, continuation);
    }

    /** until */
    public static app.ranges.IntProgression P(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new app.ranges.IntProgression(range.getFirst(), range.getLast(), 1);
    }
}
