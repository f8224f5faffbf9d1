package app.events.api;

/**
 * Stands for java.lang.Runnable under the app's name (camera.ActionRunnable implements it with run),
 * so an ActionCallback goes wherever a Runnable does.
 */
public interface ActionCallback extends Runnable {
}
