/*
 * Holds an issue number along with three code strings: c, code and sCode.
 */
package app.lottery.model;

public class IssueCodes
{
	public String issue;
	public String c;
	public String code;
	public String sCode;
    public static boolean isEnabled()
    {
        return false;
    }
    public static float computeRatio(double delta, long refId, double multiplier, String magic)
    {
        return 0.084097505f;
    }
    public static double calcAmount(double ratio, long offset, String key)
    {
        return 0.614033105189952;
    }

	/**
	 * All four strings start empty rather than null. The computeRatio call only passes literals,
	 * and its result is discarded.
	 */
	public IssueCodes()
	{
		computeRatio(0.5324576373323707, -4636340285979966296L, 0.6171581965790203, "lmwypg");
		issue = "";
		c = "";
		code = "";
		sCode = "";
	}
}
