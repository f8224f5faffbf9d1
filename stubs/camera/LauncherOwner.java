package camera;

/**
 * Stands for activity-compose's launcher holder as camera.ActionRunnable kind 0 sees it: the
 * registered launcher, null until it is set. Library internals: a stand-in with only that field.
 */
public class LauncherOwner {
    public result.LauncherEntry launcher;
}
