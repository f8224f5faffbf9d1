package y;

import kotlin.ResultKt;

/**
 * Stands for an R8-merged static facade; A is kotlin.ResultKt.throwOnFailure, c is activity's
 * PickVisualMediaRequestKt.PickVisualMediaRequest as R8 left the app's calls (no arguments), q is
 * OkHttp's MediaType.get (String.toMediaType).
 */
public final class c_2 {
    private c_2() {
    }

    /** throwOnFailure: rethrows when a coroutine was resumed with a failure */
    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * PickVisualMediaRequest: the photo picker request. Its callers launch the picker for photos
     * (an event's cover image, photos to upload, whose other picker takes only image types), so
     * it asks for images only.
     */
    public static androidx.activity.result.PickVisualMediaRequest c() {
        // The builder: activity 1.10.1 hides the one-argument PickVisualMediaRequest(mediaType)
        // (deprecated, synthetic), so Java reaches the same request through its Builder.
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }

    /** OkHttp's String.toMediaType() (MediaType.get): the tus PATCH body's content type. */
    public static okhttp3.MediaType q(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
