/*
 * Carries the hot-master forecast list and a flag; ForecastPage reads the list for its first
 * grouped row.
 */
package app.lottery.client.bean.home;

import java.util.ArrayList;

import app.lottery.core.model.ExpertForecast;

public class HotMasterInfo {
    public ArrayList<ExpertForecast> hotmaster;
    public boolean ishavespecial;

    public static boolean isEnabled() {
        return true;
    }
}
