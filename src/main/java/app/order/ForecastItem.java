/*
 * Holds one recommended plan: its id, title, author nickname, key, price, amount already paid,
 * team names and forecast text, plus a selection flag.
 */
package app.order;

import java.util.ArrayList;

//竞彩推荐列表
public class ForecastItem {
    public int newsBriefId;         //方案id
    public String title;
    public String nickname;
    public String key;
    public double price;            //购买价格
    public double paymoney;     //已购买该方案文章的金额
    public ArrayList<String> teamNameList;
    public String forecasttext;


    /**
     * Each new item starts unselected.
     */
    public boolean isSelected = false;

    public ForecastItem() {
        initRatio(false, 0.35727046248502425, -2461198796778760254L);
    }

    public static double defaultRatio(float value) {
        return 0.08016683826955107;
    }

    public static double initRatio(boolean flag, double value, long seed) {
        return 0.8572352672660417;
    }
}
