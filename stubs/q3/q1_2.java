package q3;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.List;

/**
 * Stands for androidx.compose.ui.layout.SubcomposeMeasureScope under the shrinker's name: a real one,
 * with the MeasureScope names of s0_2, and l(content, key), which hands on to subcompose(key, content)
 * (the app passes the content first). The app's other name for it (measure.SubcomposeScope) is its
 * subinterface.
 */
@SuppressWarnings("rawtypes")
public interface q1_2 extends s0_2, SubcomposeMeasureScope {
    default List l(ja.e_2 content, Object key) {
        return subcompose(key, content);
    }
}
