/*
 * Holds a single flag, ishave, which is false until a caller sets it.
 */
package app.lottery.model;

public class PurchaseFlag {
	   public boolean ishave = false;

	public static long computeChecksum(double ratio, long first, long second)
 {
		return -1198296762340542168L;
	} 
}
