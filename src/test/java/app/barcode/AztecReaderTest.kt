/*
 * Encodes an Aztec symbol with ZXing, rasterises it into pixels, and checks that AztecReader
 * returns its text and reports every result point to the callback passed in the hints.
 */
package app.barcode

import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ResultPoint
import com.google.zxing.ResultPointCallback
import com.google.zxing.aztec.AztecWriter
import com.google.zxing.common.HybridBinarizer
import org.junit.Assert.assertEquals
import org.junit.Test

class AztecReaderTest {
    @Test
    fun decodeTellsThePointCallbackAndKeepsTheResult() {
        val matrix = AztecWriter().encode("RVR-25K", BarcodeFormat.AZTEC, 120, 120)
        // Pixel index it maps to column it % width and row it / width; set modules become opaque
        // black and the rest -1, which is opaque white.
        val pixels = IntArray(matrix.width * matrix.height) { if (matrix[it % matrix.width, it / matrix.width]) 0xFF000000.toInt() else -1 }
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(matrix.width, matrix.height, pixels)))
        val found = mutableListOf<ResultPoint>()
        val result = AztecReader().decode(image, mapOf(DecodeHintType.NEED_RESULT_POINT_CALLBACK to ResultPointCallback { found += it }))
        assertEquals("RVR-25K", result.text)
        // The callback must have seen the result's points, compared as coordinate pairs, in the
        // same order and number.
        assertEquals(result.resultPoints.map { it.x to it.y }, found.map { it.x to it.y })
    }
}
