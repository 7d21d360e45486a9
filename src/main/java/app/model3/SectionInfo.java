/*
 * Section entry with a style and text fields that start empty, plus an ArticleItem created in the
 * constructor, so info is never null on a fresh instance. The static helpers called in the
 * constructor return constants that are discarded.
 */
package app.model3;

public class SectionInfo {
	public int style;
	public String ct;
	public String cn;
	public String ico;
	public boolean master;
	public ArticleItem info;

	public SectionInfo() {
		super();
		checkFlag(true, 0.7301565051580295, 0.07476801f, 0.48079633367612684);
		cn = "";
		ico = "";
		ct = "";
		computeSequence(4479999635785402206L, -823378986);
		info = new ArticleItem();
	}

	public static long computeSequence(long start, int step) {
		return 5031106648004447337L;
	}

	public static boolean checkFlag(boolean flag, double th1, float th2, double th3) {
		return false;
	}
}
