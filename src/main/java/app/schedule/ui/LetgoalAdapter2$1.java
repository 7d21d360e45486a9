/*
 * Holds two static helpers that ignore their arguments: one always returns true, the other does
 * nothing.
 */
package app.schedule.ui;

import app.livescore.ui.LetgoalAdapter2;
class LetgoalAdapter2$1 {

  public static boolean constantTrue(float value, String method, int line) {
    return true;
  }

  public static void doNothingVoid(int code, String method, float value, boolean flag) {
  }
}
