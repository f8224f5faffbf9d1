package n1;

/**
 * Stands for androidx.compose.foundation.pager.PagerState under the shrinker's name, as a pager's
 * selection callback reads it: k is currentPage. The app's other name for it (c_2) extends it, so one
 * object is both.
 */
public interface z_2 {
    /** currentPage */
    int k();
}
