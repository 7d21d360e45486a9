/*
 * Two static helpers that ignore their arguments and always return the same fixed string or long.
 */
package app.odds.adapter2;

class LetgoalInfoAdapter$1
{
	public static String unusedText(int code) 
	{ 
		final String text = "aaoqtky";
		return text; 
	}

	public static long constantLong(boolean enabled, String text, long fallback) 
	{ 
		final long value = 452504546992931272L;
		return value; 
	}
}
