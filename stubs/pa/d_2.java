package pa;

import kotlinx.coroutines.CoroutineScope;

/** Stands for the CoroutineScope a node's state collector runs in; it is only carried. */
public interface d_2 extends CoroutineScope {
}
