package text;

/** Stand-in for the text toolbar's session (Compose internal), closed when no action mode starts. */
public interface ToolbarSession {
    void close();
}
