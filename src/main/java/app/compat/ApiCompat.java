/*
 * Static one-line wrappers around Android framework calls, each passing its argument to a single
 * platform method and returning any result unchanged. They hold no state and can be called in any
 * order.
 */
package app.compat;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ApiCompat {
  /**
   * Handler.createAsync gives a handler whose messages are asynchronous, so synchronization
   * barriers on the looper do not hold them back.
   */
  public static Handler newAsyncHandler(Looper l) {
    return Handler.createAsync(l);
  }

  /**
   * Makes the same call as newAsyncHandler.
   */
  public static Handler newAsyncLooperHandler(Looper l) {
    return Handler.createAsync(l);
  }

  public static List getCutoutBoundingRects(DisplayCutout cutout) {
    return cutout.getBoundingRects();
  }

  public static String[] getDigitStrings(DecimalFormatSymbols dfs) {
    return dfs.getDigitStrings();
  }

  public static Executor getMainExecutor(Context ctx) {
    return ctx.getMainExecutor();
  }

  public static void accessJobNetwork(JobParameters parameters) {
    parameters.getNetwork();
  }

  /**
   * The argument must be an Icon or the cast throws ClassCastException.
   */
  public static int getIconResId(Object object) {
    return ((Icon) object).getResId();
  }

  /**
   * Each inset getter returns the cutout's safe inset on one edge, in pixels.
   */
  public static int getCutoutSafeInsetBottom(DisplayCutout cutout) {
    return cutout.getSafeInsetBottom();
  }

  public static int getCutoutSafeInsetLeft(DisplayCutout cutout) {
    return cutout.getSafeInsetLeft();
  }

  public static int getCutoutSafeInsetRight(DisplayCutout cutout) {
    return cutout.getSafeInsetRight();
  }

  public static int getCutoutSafeInsetTop(DisplayCutout cutout) {
    return cutout.getSafeInsetTop();
  }

  public static PrecomputedText.Params getTextMetricsParams(TextView source) {
    return source.getTextMetricsParams();
  }

  /**
   * The string token tags the posted callback, so removeCallbacksAndMessages with that token can
   * cancel it; false means it could not be queued.
   */
  public static boolean postDelayedWithToken(Handler handler, Runnable callback, long delay) {
    return handler.postDelayed(callback, "retry_token", delay);
  }

  public static void setFirstBaselineToTop(TextView v, int height) {
    v.setFirstBaselineToTopHeight(height);
  }

  public static boolean shouldShowMenuShortcuts(ViewConfiguration c) {
    return c.shouldShowMenuShortcutsWhenKeyboardPresent();
  }
}
