/*
 * Holds forecast totals: how many forecasts were made and how many won.
 */
package app.model;

//{"ForecastCount":0,"ForecastWinCount":0}

public class ForecastStats {

    public int ForecastCount;

    public int ForecastWinCount;

    public ForecastStats() {
    }
}
