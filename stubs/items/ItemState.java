package items;

/**
 * Stands for the item an ItemRenderer draws, which no public API offers as such. A name only.
 */
public interface ItemState {
}
