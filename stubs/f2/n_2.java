package f2;

/** Stands for the Compose modifier node a state collector reports to; it is only carried. */
public interface n_2 {
}
