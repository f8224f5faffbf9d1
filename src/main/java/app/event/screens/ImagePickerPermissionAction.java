/*
 * Feeds two launchers for image selection. On API 33 (TIRAMISU) and later, when z6.f_2.c reports
 * POST_NOTIFICATIONS as not granted, the permission launcher receives that permission. The picker
 * launcher then receives its input. Variant 0 passes a MIME type array for JPEG, PNG and WebP; any
 * other variant passes the PickVisualMediaRequest from y.c_2.c().
 */
package app.event.screens;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.Context;
import android.os.Build;
import kotlin.Unit;

public final class ImagePickerPermissionAction implements ja.a_2 {

    public final int variant;

    public final c.k_2 pickerLauncher;

    public final Context context;

    public final c.k_2 permissionLauncher;

    public ImagePickerPermissionAction(c.k_2 pickerLauncher, Context context, c.k_2 permissionLauncher, int variant) {
        this.variant = variant;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Below API 33 the permission step is skipped. The picker launcher is called in
                // the same step whether or not the permission was requested or granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && z6.f_2.c(this.context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    this.permissionLauncher.H(Manifest.permission.POST_NOTIFICATIONS);
                }
                String[] mimeTypes = {"image/jpeg", "image/png", "image/webp"};
                this.pickerLauncher.H(mimeTypes);
                break;
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && z6.f_2.c(this.context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    this.permissionLauncher.H(Manifest.permission.POST_NOTIFICATIONS);
                }
                androidx.activity.result.PickVisualMediaRequest galleryRequest = y.c_2.c();
                this.pickerLauncher.H(galleryRequest);
                break;
        }
        return Unit.INSTANCE;
    }
}
