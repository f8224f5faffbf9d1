/*
 * Rebuilds the detection as an AztecDetectorResult, decodes it with ZXing, and wraps the result.
 */
package p8;

import app.barcode.AztecDetectionResult;
import com.google.zxing.FormatException;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecDetectorResult;

/**
 * Stands for ZXing's Aztec decoder under the shrinker's name: hands the tree's AztecDetectionResult on to
 * com.google.zxing.aztec.decoder.Decoder.
 */
public final class Decoder {
    public r8.DecoderResult decode(AztecDetectionResult detected) throws FormatException {
        ResultPoint[] points = new ResultPoint[detected.resultPoints.length];
        for (int i = 0; i < points.length; i++) {
            points[i] = new ResultPoint(detected.resultPoints[i].x, detected.resultPoints[i].y);
        }
        return new r8.DecoderResult(new com.google.zxing.aztec.decoder.Decoder().decode(new AztecDetectorResult(
                detected.matrix, points, detected.compact, detected.dataBlocks, detected.layers,
                detected.errorsCorrected)));
    }
}
