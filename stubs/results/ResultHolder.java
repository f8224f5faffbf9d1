package results;

import http.MediaType;

/**
 * Stands for two static helpers R8 merged into one class: okhttp3.MediaType.Companion.toMediaType
 * (String.toMediaType(), returned as the app's MediaType) and kotlin.ResultKt.throwOnFailure.
 */
public final class ResultHolder {
    private ResultHolder() {
    }

    public static MediaType toMediaType(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
