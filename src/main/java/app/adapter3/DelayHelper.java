/*
 * getDelay returns the same fixed double for any label passed in.
 */
package app.adapter3;

class DelayHelper {
  public static double getDelay(long label) {
    return 0.32788696232529146d;
  }
}
