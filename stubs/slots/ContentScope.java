package slots;

/**
 * Stands for the scope a material.ScopedContent draws in, which no public API offers as such. A name
 * only.
 */
public interface ContentScope {
}
