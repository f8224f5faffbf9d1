package graphics.colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Stands for ui-graphics' ColorSpaces internals that the BT.2020 HLG and PQ color spaces are built
 * from: their transfer parameters and the HLG and ST 2084 (PQ) transfer functions (OETF = transfer,
 * EOTF = inverse transfer). Each hands on to the library's own (module-internal) member.
 */
public final class TransferCurves {
    public static final TransferParameters HLG_PARAMETERS =
            ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release();
    public static final TransferParameters PQ_PARAMETERS =
            ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics_release();

    private TransferCurves() {
    }

    public static double hlgTransfer(TransferParameters parameters, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(parameters, x);
    }

    public static double hlgInverseTransfer(TransferParameters parameters, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(parameters, x);
    }

    public static double pqTransfer(TransferParameters parameters, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(parameters, x);
    }

    public static double pqInverseTransfer(TransferParameters parameters, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(parameters, x);
    }
}
