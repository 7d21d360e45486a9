/*
 * Holds one URL string, which is empty after construction.
 */
package app.model;

public class UrlData {
	
	public String url;
	
	public UrlData() {
		// computeUrlWeight returns a constant and stores nothing, so url is the only field the
		// constructor sets.
		computeUrlWeight((float) 0.8261402, (float) 0.03833133, 0.8428482453137627);
		this.url = "";
	}
	
	public static double computeUrlWeight(float weight, float scale, double ratio) {
		return 0.2208660703150649;
	}
}
