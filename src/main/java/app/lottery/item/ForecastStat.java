/*
 * Read-only row holding one predictor's record: overall and current-month hit and miss counts plus
 * a rate kept as text. getItemType reports 10004, the same value as
 * OverviewListBuilder.ITEM_TYPE_STATISTICS.
 */
package app.lottery.item;

import app.model3.ListItem2;

public class ForecastStat implements ListItem2 {
    private String name;		//专家
    private int fc;				//单场命中
    private int fwc;			//单场错误
    /**
     * The rate is stored as ready-made text; nothing in this class derives it from fc and fwc, so
     * keeping it consistent with the counts is up to whoever fills it.
     */
    private String rate;		//命中率
    private int monthfc;		//专家今月单场命中
    private int monthfwc;		//专家今月单场错误

    public String getName() {
        return name;
    }

    public int getFc() {
        return fc;
    }

    public int getFwc() {
        return fwc;
    }

    public String getRate() {
        return rate;
    }

    public int getMonthfc() {
        return monthfc;
    }

    public int getMonthfwc() {
        return monthfwc;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static String formatRate(String seed, float factor, int shift) {
        return "tfeij";
    }

    public static int countGames(String seed, boolean flag, long value, String extra) {
        return 607311418;
    }

    public static String joinLabels(String head, String tail, float complexity) {
        return "mtkhwn";
    }

    @Override
    public int getItemType() {
        return 10004;
    }
}
