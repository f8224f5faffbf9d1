/*
 * Returns one of three MainActivity values from a(), chosen by the index fixed at construction.
 */
package app.session;

import androidx.lifecycle.z0_2;

import com.seldador.uploader.MainActivity;

public final class ActivityFactoryProvider implements ja.a_2 {
    public final int index;
    public final MainActivity mainActivity;

    public ActivityFactoryProvider(MainActivity activity, int index) {
        this.index = index;
        this.mainActivity = activity;
    }

    @Override
    public final Object a() {
        // Index 0 yields f0's value cast to z0_2, 1 yields e(), and every other index, negative
        // ones included, yields d().
        switch (index) {
            case 0:
                return (z0_2) mainActivity.f0.getValue();
            case 1:
                return mainActivity.e();
            default:
                return mainActivity.d();
        }
    }
}
