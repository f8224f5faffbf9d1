package e1;

/**
 * Stands for Compose foundation's DragEvent.DragStopped (the last event a drag node's channel
 * carries), which the library keeps internal. Only kept across a suspension by the app, so a plain
 * stand-in with no members.
 */
public final class r_2 {
}
