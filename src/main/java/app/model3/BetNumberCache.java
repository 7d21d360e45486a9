/*
 * Carries one issue's numbers as a string-to-string map, with a count and a concede string. The
 * constructor sets ishavedata to false and leaves numberdic null until a caller assigns it.
 */
package app.model3;

import java.util.HashMap;

public class BetNumberCache {
	public BetNumberCache(){
		computeSeed(0.9699944f, 0.8570043068639507, false, -3664338589936144897L);
		ishavedata = false;
	}

	public static long computeSeed(float scale, double ratio, boolean flag, long seed) {
		return -7420032459511774636L;
	}

	public String issue;
	public int count;
	public HashMap<String , String> numberdic;
	public boolean ishavedata;
	public String concede;
}
