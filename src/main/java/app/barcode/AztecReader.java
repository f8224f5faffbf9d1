/*
 * Decodes an Aztec symbol from a binarized image by running the detector twice: first with
 * detect(false), then with detect(true) only if the first pass produced no decoded result. Each
 * pass hands its detection to a new decoder. When both passes fail, the first pass's exception is
 * rethrown in preference to the second. A successful decode becomes a Result holding the text, raw
 * bytes, corner points and the AZTEC format. Metadata is added for byte segments and the
 * error-correction level when present, and always for the total corrected errors and the symbology
 * identifier.
 */
package app.barcode;

import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPointCallback;
import scan.result.Reader;
import scan.result.Result;
import scan.result.ResultMetadataType;
import scan.result.ResultPoint;
import r8.DecoderResult;

public final class AztecReader implements Reader {

    @Override
    public Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException {
        // One detector wraps the image's black matrix and serves both passes.
        q8.Detector detector = new q8.Detector(image.getBlackMatrix());
        DecoderResult decoderResult = null;
        ResultPoint[] points = null;
        int errorsCorrected = 0;

        // At most one of these is set, because the first pass stops at its first exception.
        NotFoundException prevNotFound = null;
        FormatException prevFormat = null;
        try {
            AztecDetectionResult detectorResult = detector.detect(false);
            points = detectorResult.resultPoints;
            errorsCorrected = detectorResult.errorsCorrected;
            decoderResult = new p8.Decoder().decode(detectorResult);
        } catch (NotFoundException e) {
            prevNotFound = e;
        } catch (FormatException e) {
            prevFormat = e;
        }

        try {
            if (decoderResult == null) {
                // Second detection pass; an exception from the first pass takes precedence
                AztecDetectionResult detectorResult = detector.detect(true);
                points = detectorResult.resultPoints;
                errorsCorrected = detectorResult.errorsCorrected;
                decoderResult = new p8.Decoder().decode(detectorResult);
            }
        } catch (NotFoundException | FormatException e) {
            if (prevNotFound != null) {
                throw prevNotFound;
            }
            if (prevFormat != null) {
                throw prevFormat;
            }
            throw e;
        }

        // A supplied point callback is told each corner point of the decoded symbol.
        if (hints != null && hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK) != null) {
            ResultPointCallback callback = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            // The points come from whichever pass succeeded, so each callback sees the corners of
            // the decoded symbol.
            for (ResultPoint point : points) {
                callback.foundPossibleResultPoint(new com.google.zxing.ResultPoint(point.x, point.y));
            }
        }

        System.currentTimeMillis();
        Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.AZTEC, 0);

        List<byte[]> byteSegments = decoderResult.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        // The total is the detection's count plus the decoder's count; for example, 2 fixed in
        // detection and 3 in the data give 5.
        int numErrors = errorsCorrected + decoderResult.errorsCorrected.intValue();
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, numErrors);

        // The identifier is "]z" followed by the decoder's modifier, so a modifier of 0 yields
        // "]z0".
        String symbologyModifier = "]z" + decoderResult.symbologyModifier;
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, symbologyModifier);

        return result;
    }

    /**
     * There is nothing to clear, because decode keeps no state between calls.
     */
    @Override
    public void reset() {
        // do nothing
    }

}
