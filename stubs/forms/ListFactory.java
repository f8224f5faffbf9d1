package forms;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Stands for okhttp3.MultipartBody.Part.Companion: formPart(name, fileName, body) is the real
 * createFormData (a Content-Disposition form-data part, with a file name only when one is given).
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static MultipartBody.Part formPart(String name, String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
