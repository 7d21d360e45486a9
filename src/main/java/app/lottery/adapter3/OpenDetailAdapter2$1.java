/*
 * Provides one static method that always returns the same int constant.
 */
package app.lottery.adapter3;

 class OpenDetailAdapter2$1 {
  public static int constantInt() {
    return 344875712;
  }
}
