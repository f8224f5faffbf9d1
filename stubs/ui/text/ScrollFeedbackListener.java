package ui.text;

/**
 * Stand-in for the scroll-feedback callbacks androidx.core's ScrollFeedbackProviderCompat keeps behind
 * a private interface (the framework's ScrollFeedbackProvider methods); only the two the app
 * implements.
 */
public interface ScrollFeedbackListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
