package ub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for kotlinx.serialization.builtins.BuiltinSerializersKt; y is getNullable, under both names. */
public final class d_2 {
    private d_2() {
    }

    public static KSerializer y(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** (R8 merged androidx.concurrent.futures' ListenableFutureKt here too) i is await: the future's result, suspending until it is done */
    public static Object i(com.google.common.util.concurrent.ListenableFuture future, kotlin.coroutines.Continuation continuation) {
        return androidx.concurrent.futures.ListenableFutureKt.await(future, continuation);
    }

    /** (R8 merged Room's SQLiteConnectionUtil here too) B is getTotalChangedRows: rows the last statement on this connection changed */
    public static int B(h6.a_2 connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(((sql.SqlDatabase) connection).connection);
    }
}
