/*
 * Wraps EdgeEffect and JobParameters calls so that callers get a usable result on Android releases
 * that lack the newer methods. Each EdgeEffect helper tries the newer API first and falls back on
 * any Throwable.
 */
package app.ui.compose;

import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import work.SystemJobService;

public abstract class EdgeEffectCompat {
   public static EdgeEffect createEdgeEffect(Context context) {
      try {
         // Passing null attributes selects the two-argument constructor; if it throws, the
         // constructor that takes only a context is used.
         EdgeEffect effect = new EdgeEffect(context, null);
         return effect;
      } catch (Throwable e) {
         return new EdgeEffect(context);
      }
   }

   public static float getEdgeDistance(EdgeEffect effect) {
      try {
         float distance = effect.getDistance();
         return distance;
      } catch (Throwable e) {
         // Reports no stretch distance when getDistance is missing or fails.
         return 0.0F;
      }
   }

   public static int getStopReason(JobParameters parameters) {
      int stopReason = parameters.getStopReason();
      String serviceTag = SystemJobService.T;
      // Known reasons pass through, anything else maps to -512
      switch (stopReason) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
            break;
         // For example 7 is returned unchanged, while 16 or -1 become -512.
         default:
            stopReason = -512;
            break;
      }

      return stopReason;
   }

   public static float pullEdgeDistance(EdgeEffect effect, float deltaDistance, float displacement) {
      try {
         deltaDistance = effect.onPullDistance(deltaDistance, displacement);
         return deltaDistance;
      } catch (Throwable e) {
         // The fallback still applies the pull through onPull but reports 0 consumed distance,
         // because onPull returns nothing.
         effect.onPull(deltaDistance, displacement);
         return 0.0F;
      }
   }
}
