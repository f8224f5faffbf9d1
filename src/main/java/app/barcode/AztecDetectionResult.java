/*
 * Immutable holder for one Aztec detection, carrying the sampled bit matrix, the symbol's corner
 * points, its compact flag, its layer and data-block counts, and the detection's corrected-error
 * count.
 */
package app.barcode;

import scan.result.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class AztecDetectionResult {

    public final boolean compact;
    public final int dataBlocks;
    /**
     * AztecReader adds this count to the decoder's own count when it fills the ERRORS_CORRECTED
     * metadata.
     */
    public final int errorsCorrected;
    public final int layers;
    public final BitMatrix matrix;
    public final ResultPoint[] resultPoints;

    public AztecDetectionResult(BitMatrix matrix, ResultPoint[] resultPoints,
            boolean compact, int layers, int dataBlocks, int errorsCorrected) {
        this.matrix = matrix;
        this.resultPoints = resultPoints;
        this.compact = compact;
        this.layers = layers;
        this.dataBlocks = dataBlocks;
        this.errorsCorrected = errorsCorrected;
    }

}
