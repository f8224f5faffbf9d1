package camera.feature.result;

/** Stands for CameraX's FeatureGroupResolutionResult.Unsupported under the app's name. */
public final class UnsupportedGroup {
    public static final UnsupportedGroup INSTANCE = new UnsupportedGroup();

    private UnsupportedGroup() {
    }
}
