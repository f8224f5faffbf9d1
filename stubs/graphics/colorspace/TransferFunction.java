package graphics.colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * Stands for ui-graphics' colorspace DoubleFunction (an Rgb color space's OETF/EOTF) under the app's
 * name, whose method is transfer: invoke hands on to it, so an app transfer function goes wherever an
 * Rgb takes one.
 */
public interface TransferFunction extends DoubleFunction {
    double transfer(double x);

    @Override
    default double invoke(double x) {
        return transfer(x);
    }
}
