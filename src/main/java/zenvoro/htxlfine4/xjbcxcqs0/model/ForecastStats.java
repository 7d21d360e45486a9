/*
 * Holds two int counters that start at zero; nothing here updates them.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class ForecastStats {
    public int ForecastWinCount = 0;
    public int ForecastCount = 0;
}
