package result;

import android.os.Parcelable;

/**
 * Stands for androidx.activity.result.ActivityResult (a final class, so not a subtype of it), the
 * type a pending result is read as in camera.ActionRunnable kind 0. A stand-in: the code only names it.
 */
public abstract class ResultPayload implements Parcelable {
}
