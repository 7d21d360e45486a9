/*
 * Plain data holder for one forecast entry: author nickname, title and text, a text key, a brief
 * id, the teams involved, its fixed price and the amount the user actually paid. Fields are public
 * and set directly, and only isSelected gets a value in the constructor.
 */
package app.client.core.model.entity;

import java.util.ArrayList;

public  class ForecastItem  {
    public String nickname;
    /**
     * 预测标题
     */
    public String title;

    /**
     * 预测内容详情
     */
    public String forecasttext;

    /** 预测文字的Key */
    public String key;
    public int newsBriefId;

    public boolean isSelected; //是否被选中

    /**
     * Stays null until assigned, since the constructor does not create the list.
     */
    public ArrayList<String> teamNameList; //球队列表
    public double price;	//固定价格
    public double paymoney;	//用户真实支付的价格

    public ForecastItem() {
        isSelected = false;
    }

    public static double getDefaultRatio() {
        return 0.9739627899268629;
    }

    public static float getBlendFactor(boolean first, boolean second, boolean third, int count) {
        return 0.7662459F;
    }

    public static int getPriceCode(long timestamp, float amount, String label) {
        return 534904724;
    }

    public static float getTextWeight(String text, float scale) {
        return 0.844119F;
    }
}
