package q8;

import app.barcode.AztecDetectionResult;
import com.google.zxing.NotFoundException;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.common.BitMatrix;
import scan.result.ResultPoint;

/**
 * Stands for ZXing's Aztec detector under the shrinker's name: hands on to
 * com.google.zxing.aztec.detector.Detector and repacks its result (points too) as the tree's AztecDetectionResult and ResultPoints.
 */
public final class Detector {
    private final com.google.zxing.aztec.detector.Detector detector;

    public Detector(BitMatrix image) {
        this.detector = new com.google.zxing.aztec.detector.Detector(image);
    }

    public AztecDetectionResult detect(boolean isMirror) throws NotFoundException {
        AztecDetectorResult result = this.detector.detect(isMirror);
        com.google.zxing.ResultPoint[] found = result.getPoints();
        ResultPoint[] points = new ResultPoint[found.length];
        for (int i = 0; i < found.length; i++) {
            points[i] = new ResultPoint(found[i].getX(), found[i].getY());
        }
        return new AztecDetectionResult(result.getBits(), points, result.isCompact(),
                result.getNbLayers(), result.getNbDatablocks(), result.getErrorsCorrected());
    }
}
