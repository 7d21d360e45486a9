/*
 * Returns a fixed long constant, whatever arguments are passed.
 */
package app.odds.ui;

class MatchEventProbe {
	public static long sampleOffset(long first, boolean isEnd, double aSecondDouble) {
		return 3604096583514393370L;
	}

}
