/*
 * Pairs a province name with a data string; getCode returns a fixed number.
 */
package app.model3;

public class ProvinceData {
	public static int getCode() {
		return 850176495;
	}

	public String province;
	public String data;
}
