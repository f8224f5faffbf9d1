package work.triggers;

import androidx.work.WorkerParameters;

/**
 * Stands for androidx.work.WorkerParameters.RuntimeExtras under the app's name: a subtype with no
 * members of its own, so it goes wherever the real extras do.
 */
public class RunExtras extends WorkerParameters.RuntimeExtras {
}
