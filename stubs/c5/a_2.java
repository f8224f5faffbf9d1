package c5;

import kotlin.NoWhenBranchMatchedException;

/** Stands for kotlin.NoWhenBranchMatchedException: a `when` met a value none of its branches takes. */
public final class a_2 extends NoWhenBranchMatchedException {
}
