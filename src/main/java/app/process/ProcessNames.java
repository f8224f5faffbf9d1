/*
 * Reports the current process name through the static Application.getProcessName call.
 */
package app.process;

import android.app.Application;

public abstract class ProcessNames {
  public static String currentProcessName() {
    return Application.getProcessName();
  }
}
