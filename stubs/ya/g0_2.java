package ya;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands for kotlinx.coroutines.flow.SharingStarted (when a shared flow starts and stops collecting). */
public interface g0_2 extends SharingStarted {
}
