/*
 * Argument-free callback; countItems returns one constant and ignores both arguments.
 */
package app.main.lib.listener;

public interface OnRefreshFinishListener{
     void OnRefreshFinish();
     static int countItems(long value, long token) {

          return 465877187;
     }
}
