/*
 * Holds one barcode decode result: the text, the raw bytes, the located points, the BarcodeFormat
 * and a metadata map that starts as null. putMetadata creates an EnumMap keyed by
 * ResultMetadataType on first use. putAllMetadata adopts the caller's map by reference when no map
 * exists yet, and otherwise copies its entries into the existing map.
 */
package scan.result;

import com.google.zxing.BarcodeFormat;
import java.util.EnumMap;
import java.util.Map;

public final class Result {
    public final String text;
    public final byte[] rawBytes;
    /**
     * Not final, unlike text, rawBytes and format, so the point array can be replaced after
     * construction.
     */
    public ResultPoint[] resultPoints;
    public final BarcodeFormat format;
    public Map resultMetadata;

    public Result(String text,
                  byte[] rawBytes,
                  ResultPoint[] resultPoints,
                  BarcodeFormat format) {
        this(text, rawBytes, resultPoints, format, 0);
    }

    // The last argument is not stored.
    public Result(String text,
                  byte[] rawBytes,
                  ResultPoint[] resultPoints,
                  BarcodeFormat format,
                  int timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
        this.resultMetadata = null;
    }

    @Override
    public String toString() {
        // Returns only the decoded text, which is null if the result was built with a null text.
        return this.text;
    }

    /**
     * A null argument is ignored. An adopted map is shared, so later putMetadata calls write into
     * the caller's map, whatever type that map is.
     */
    public void putAllMetadata(Map metadata) {
        if (metadata != null) {
            if (this.resultMetadata == null) {
                this.resultMetadata = metadata;
            } else {
                this.resultMetadata.putAll(metadata);
            }
        }
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        if (this.resultMetadata == null) {
            this.resultMetadata = new EnumMap(ResultMetadataType.class);
        }
        this.resultMetadata.put(type, value);
    }
}
