/*
 * Holds two tallies, total forecasts and forecasts won; the constructor sets neither, so both
 * start at 0.
 */
package com.solrinex.app.model;

public class ForecastStat{
    public static String formatForecast(int z,long u,double e,String g){
        return "dxaqvtkpls";
    }

    public ForecastStat(){

    }


    /**
     * 预测的总场次
     */
    public int ForecastCount;
    /**
     * 预测赢的场次
     */
    public int ForecastWinCount;
}
