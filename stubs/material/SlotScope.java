package material;

/**
 * Stands for the scope a material.SlotContent draws in, which no public API offers as such. A name
 * only.
 */
public interface SlotScope {
}
