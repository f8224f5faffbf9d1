package http;

import java.util.List;

import okio.ByteString;

/**
 * Stands for okhttp3.MultipartBody under another name: new MultipartBody(boundary, type, parts) makes
 * the real body (the real constructor, parts being okhttp3.MultipartBody.Part) and hands every call
 * on to it. DEFAULT_TYPE is the real MIXED (a builder's default) and MULTIPART_TYPE the real FORM.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MultipartBody extends RequestBody {
    public static final MediaType DEFAULT_TYPE = new MediaType(okhttp3.MultipartBody.MIXED);
    public static final MediaType MULTIPART_TYPE = new MediaType(okhttp3.MultipartBody.FORM);

    public MultipartBody(ByteString boundary, MediaType type, List parts) {
        super(new okhttp3.MultipartBody(boundary, type.real, parts));
    }
}
