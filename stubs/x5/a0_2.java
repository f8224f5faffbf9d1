package x5;

import androidx.room.TransactionElement;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Stands for androidx.room.TransactionElement (the element marking a transaction's context, with the
 * dispatcher it runs on); the real element goes into any context this is added to.
 */
public final class a0_2 extends y9.h_2.Delegate {
    public a0_2(ContinuationInterceptor transactionDispatcher) {
        super(new TransactionElement(transactionDispatcher));
    }
}
