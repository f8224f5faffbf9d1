package e1;

/**
 * Stands for Compose foundation's DragEvent.DragStarted (the first event a drag node's channel
 * carries), which the library keeps internal. Only kept across a suspension by the app, so a plain
 * stand-in with no members.
 */
public final class q_2 {
}
