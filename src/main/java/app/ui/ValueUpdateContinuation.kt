package app.ui

import app.processing.Processor
import androidx.compose.ui.unit.Dp

private suspend fun updateProcessing(processor: Processor, tier: Float, item: ValueUpdateHost) {
    // The float tier is wrapped as a Dp before processing.
    processor.process(Dp(tier), item.spec)
}
