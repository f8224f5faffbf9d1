package a1;

import androidx.compose.animation.core.AnimationSpec;

/** Stands for androidx.compose.animation.core.AnimationSpec. */
@SuppressWarnings("rawtypes")
public interface m_2 extends AnimationSpec {
}
