package measure;

/**
 * Stands for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name, as the app's
 * copy of the lazy layout's measure lambda (app.ui.compose.ComposeLambda kind 9) types its receiver.
 * It is q3.q1_2 (the real interface with the shrinker's names) under this name.
 */
public interface SubcomposeScope extends q3.q1_2 {
}
