package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for the device's image pickers, which Robolectric lacks: the system photo picker
 * (PickVisualMedia) and the document picker (OpenDocument), which answer a started-for-result
 * request with the content:// Uri of the image the user chose and serve that image. picture(...)
 * makes a small PNG with android.graphics.Bitmap and gives its Uri; this provider then answers it as
 * a picker's provider does: its display name and size (query), its type and its bytes. Tests install
 * it with Robolectric.setupContentProvider(ImagePickerStandIn.class, AUTHORITY) and reply to the
 * picker's intent with the Uri (ShadowActivity.receiveResult); app code never names it.
 */
public final class ImagePickerStandIn extends ContentProvider {
    public static final String AUTHORITY = "device.picker";

    // By name; the provider instance is made by Robolectric, the pictures by the test before it answers
    private static final Map<String, byte[]> PICTURES = new ConcurrentHashMap<>();

    /** A width x height PNG of one colour (ARGB), served as name; its Uri. */
    public static Uri picture(String name, int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        PICTURES.put(name, png.toByteArray());
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(name).build();
    }

    private static byte[] bytes(Uri uri) throws FileNotFoundException {
        byte[] bytes = PICTURES.get(uri.getLastPathSegment());
        if (bytes == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return bytes;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** One row: the columns asked for among _display_name and _size (others null). */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{"_display_name", "_size"};
        MatrixCursor cursor = new MatrixCursor(columns);
        byte[] bytes = PICTURES.get(uri.getLastPathSegment());
        if (bytes != null) {
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                row[c] = columns[c].equals("_display_name") ? uri.getLastPathSegment()
                        : columns[c].equals("_size") ? (Object) (long) bytes.length : null;
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    /** The picture's bytes, through a file under the cache folder (a descriptor needs one). */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        byte[] bytes = bytes(uri);
        File dir = new File(getContext().getCacheDir(), "picker");
        dir.mkdirs();
        File file = new File(dir, uri.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return PICTURES.containsKey(uri.getLastPathSegment()) ? "image/png" : null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("a picker's images are read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("a picker's images are read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("a picker's images are read only");
    }
}
