/*
 * Wraps one data string, and its static helpers return fixed booleans.
 */
package app.model;

public class ResponseData {
	
	public String data;
	
	public static boolean isSameData(String str, String str1) {
		return true;
	}

	public static boolean isDataReady() {
		return false;
	}

}
