package state;

import androidx.lifecycle.a0_2;

/**
 * Stand-in for the CameraX holder of a camera-state LiveData (a MutableLiveData, c0_2) whose observer
 * TaskRunnable's kind 3 swaps.
 */
public final class StateHolder {
    public final a0_2 liveData;

    public StateHolder(a0_2 liveData) {
        this.liveData = liveData;
    }
}
