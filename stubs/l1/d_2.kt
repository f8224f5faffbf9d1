package l1

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Stands for androidx.compose.foundation.lazy.grid.GridItemSpan boxed (new d_2(packed value), the
 * value r6.t_2.b gives), which Java cannot make: a is the packed value. span turns an app span
 * lambda (called with the l1.v_2 object, returning one of these) into the real span lambda a grid's
 * item/items take, so whoever hands the app's lambdas to the real LazyGridScope wraps them with it.
 * Kotlin, since the real span is a value class.
 */
class d_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The real span lambda for an app one (null stays null: the default span). */
        @JvmStatic
        fun span(app: Function1<Any?, Any?>?): ((LazyGridItemSpanScope) -> GridItemSpan)? =
            if (app == null) null else { scope -> GridItemSpan((app.invoke(v_2.of(scope)) as d_2).a.toInt()) }
    }
}
