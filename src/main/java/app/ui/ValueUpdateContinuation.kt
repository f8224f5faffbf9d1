package app.ui

import app.processing.Processor
import app.unit.Distance

private suspend fun updateProcessing(processor: Processor, tier: Float, item: ValueUpdateHost) {
    // The float tier is wrapped as a Distance before processing.
    processor.process(Distance(tier), item.spec)
}
