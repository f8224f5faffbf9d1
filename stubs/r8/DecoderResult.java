package r8;

import java.util.List;

/** Stands for ZXing's DecoderResult, whose getters the shrinker made fields: a copy of the real one's values. */
public final class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final List<byte[]> byteSegments;
    public final String ecLevel;
    public final Integer errorsCorrected;
    public final int symbologyModifier;

    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        this.text = result.getText();
        this.rawBytes = result.getRawBytes();
        this.byteSegments = result.getByteSegments();
        this.ecLevel = result.getECLevel();
        this.errorsCorrected = result.getErrorsCorrected();
        this.symbologyModifier = result.getSymbologyModifier();
    }
}
