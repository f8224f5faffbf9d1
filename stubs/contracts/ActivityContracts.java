package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for androidx.activity.result.contract.ActivityResultContracts' contracts, which R8 merged
 * into one class chosen by kind: 1 = PickMultipleVisualMedia (a PickVisualMediaRequest in, the
 * picked Uris out), 2 = PickVisualMedia (a PickVisualMediaRequest in, the picked Uri or null out),
 * 3 = RequestPermission (a permission name in, granted or not out), 4 = TakePicture (the Uri to
 * write in, whether a picture was saved out). Each hands every member on to the real contract. Not
 * final: the shrunk name (f.a_2) is its subclass, so one object is both.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityContracts extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContract real;

    public ActivityContracts(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.real = new ActivityResultContracts.PickMultipleVisualMedia();
                break;
            case 2:
                this.real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 3:
                this.real = new ActivityResultContracts.RequestPermission();
                break;
            case 4:
                this.real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("no contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
