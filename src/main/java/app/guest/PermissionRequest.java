/*
 * Click callback that asks the c.k_2 launcher, through H, for a permission chosen by kind. Kind 1
 * passes Manifest.permission.CAMERA, while kind 0 and every other kind pass whatever y.c_2.c()
 * returns. It returns Unit.
 */
package app.guest;

import android.Manifest;
import kotlin.Unit;

public final class PermissionRequest implements ja.a_2 {
    public final int kind;
    public final c.k_2 launcher;

    public PermissionRequest(c.k_2 permissionLauncher, int i) {
        this.kind = i;
        this.launcher = permissionLauncher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c.k_2 permissionLauncher = this.launcher;
                permissionLauncher.H(y.c_2.c());
                break;
            case 1:
                c.k_2 permissionLauncher2 = this.launcher;
                permissionLauncher2.H(Manifest.permission.CAMERA);
                break;
            default:
                c.k_2 permissionLauncher3 = this.launcher;
                permissionLauncher3.H(y.c_2.c());
                break;
        }
        return Unit.INSTANCE;
    }
}
