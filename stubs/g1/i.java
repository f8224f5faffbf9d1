package g1;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands for Compose foundation's MutableInteractionSource under a shrunk name (where a clickable
 * reports its presses).
 */
public interface i extends MutableInteractionSource {
}
