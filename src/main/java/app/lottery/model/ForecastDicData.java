/*
 * Groups string-keyed lookup tables for forecast data, whose values are strings, longs, booleans
 * and lists of doubles, together with two flags.
 */
package app.lottery.model;

import java.util.ArrayList;
import java.util.HashMap;

public class ForecastDicData {

	public boolean isidentity = false;
	public boolean special;

	public HashMap<String, String> addpaytimedic;
	public HashMap<String, Long> forecasthighaccountdic;
	public HashMap<String, Boolean> gamemasterdic;
	public HashMap<String, ArrayList<Double>> paymoneydic;

    public static int defaultLevel()
    {
        return 1953546146;
    }

    public static void applySettings(boolean enabled, boolean high, float threshold)
    {

    }

	/**
	 * The four maps stay null after construction. Only special is reset here, and isidentity is
	 * already false from its initializer.
	 */
	public ForecastDicData()
	{
        applySettings(true, false, 0.98911095F);
		special = false;
	}
}
