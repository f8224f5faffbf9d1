package scan.result;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import scan.result.Result;
import java.util.Map;

/**
 * ZXing's Reader as the shrinker left it: the one-argument decode was dropped, so the tree's readers
 * implement the two that remain; com.google.zxing.Reader would ask for all three.
 */
public interface Reader {
    Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException;

    void reset();
}
