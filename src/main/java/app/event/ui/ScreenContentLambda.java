/*
 * Provides small composable bodies and fold operations, one per variant. Variants 0 to 7 draw text
 * labels or nothing, each guarded by the same composer skip check. Variants 8 to 12 are value
 * helpers: an identity on Boolean, context addition, and folds that join context elements into a
 * string or merge them into a context. The default increments an Integer counter.
 */
package app.event.ui;

import androidx.compose.foundation.layout.LayoutModifiers;

import com.seldador.uploader.R;

import text.FontFamily;

import app.ui.LocalTextDefaults;
import app.ui.TextDefaults;
import app.ui.TextKt;

import app.events.api.Composer;

import app.sync.StringResources;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ScreenContentLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only for a changed mask whose low two bits are
                // exactly 2. For example, changed 2 gives 2 & 3 = 2, which is false, while changed
                // 0 or 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.ev_desc, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // This branch draws nothing. It only performs the skip when the composer does not
                // execute, which keeps the group structure the same as the other cases.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.ph_bib, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.ev_delete_title, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.ev_name, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The check mark is a literal, not a resource, and takes padding 7 by 1 and a
                    // value read from the current LocalTextDefaults.
                    TextKt.Text("✓", LayoutModifiers.padding(Modifier.Companion, 7, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextDefaults) composer6.consume(LocalTextDefaults.INSTANCE)).color, composer6, 54, 0, 131068);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // The label is padded by 6 by 1 and uses the font family from the current
                    // LocalTextDefaults.
                    String stringResource = StringResources.stringResource(R.string.ph_cover, composer7);
                    FontFamily fontFamily = ((TextDefaults) composer7.consume(LocalTextDefaults.INSTANCE)).fontFamily;
                    TextKt.Text(stringResource, LayoutModifiers.padding(Modifier.Companion, 6, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer7, 48, 0, 131068);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.ev_org, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Boolean value = (Boolean) obj;
                // Unboxing here throws if the argument is null. Otherwise the same Boolean object
                // is returned unchanged.
                value.booleanValue();
                return value;
            case 9:
                // Variants 9 and 10 behave the same: the element is added to the context through
                // CoroutineContext.plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 10:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 11:
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // A fold step for a readable list. Folding "" with element A gives "A", and then
                // folding with B gives "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            case 12:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                CoroutineContext combined = element2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removing the element's key first means a later element replaces an earlier one
                // with the same key instead of adding a duplicate.
                CoroutineContext minusKey = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the result is the element alone.
                if (minusKey != emptyCoroutineContext) {
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(ContinuationInterceptor.Key);
                    if (interceptor == null) {
                        combined = new CombinedContext(minusKey, element2);
                    } else {
                        // Keep the interceptor as the outermost element.
                        CoroutineContext left = minusKey.minusKey(ContinuationInterceptor.Key);
                        if (left == emptyCoroutineContext) {
                            // When the interceptor was the only other entry, the result is the
                            // element followed by the interceptor.
                            combined = new CombinedContext(combined, interceptor);
                        } else {
                            combined = new CombinedContext(new CombinedContext(left, element2), interceptor);
                        }
                    }
                }
                return combined;
            default:
                // Counts elements in a fold: 3 becomes 4. A null or non-Integer argument throws.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
        }
    }
}
