/*
 * Holds an account amount, coupon items and two parallel lists, recommendkey and recommend, whose
 * entries are paired by index. getTmpRecommendList walks those pairs and fills each ForecastItem
 * from its LotteryOrder: title, nickname, forecast text, pay money, news id and team names. It
 * then wraps each item for display. The title and the team-name format depend on whether the order
 * is a digit lottery, ZuCai14 or any other game.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class RecommendBundle {
    public double account;

    public ArrayList<app.client.core.model.entity.CouponItem> coupondic;

    private ArrayList<com.solrinex.app.model.ForecastItem> recommendkey;

    private ArrayList<zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder> recommend;

    public ArrayList<app.model5.ItemWrapper<com.solrinex.app.model.ForecastItem>> getTmpRecommendList()
    {
        ArrayList<app.model5.ItemWrapper<com.solrinex.app.model.ForecastItem>> datas = new ArrayList<app.model5.ItemWrapper<com.solrinex.app.model.ForecastItem>>();
        recommendLabel();

        // Runs only when both lists exist and recommend has at least as many entries as
        // recommendkey; otherwise the result is empty. For example, 3 keys and 5 orders pair keys
        // 0 to 2 with orders 0 to 2 and ignore orders 3 and 4.
        if(recommendkey!=null && recommend!=null && recommendkey.size() <=recommend.size())
        {
            for(int i=0;i<recommendkey.size();i++)
            {
                zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder order = recommend.get(i);
                com.solrinex.app.model.ForecastItem forecastItem = recommendkey.get(i);
                // The type is 0 for a digit lottery matched by code or by name, 1 for the exact
                // code ZuCai14, and 2 for everything else.
                int gameType = 0;
                recommendRatioB(true, 0.5583067f);

                if(com.solrinex.app.util.LotteryTypeUtils.isDigitLotteryCode(order.gamecode) || com.solrinex.app.util.LotteryTypeUtils.isDigitLotteryName(order.gamename))//彩票
                {
                    gameType = 0;
                }
                else if("ZuCai14".equals(order.gamecode))
                {
                    gameType = 1;
                }
                else
                {
                    gameType = 2;
                }


                if(gameType == 0)
                {
                    // All three titles end with the same second-match half-price wording; only
                    // digit lotteries prefix the game name.
                    forecastItem.title = order.gamename + "搭配第二场半价";
                }
                else
                {
                    recommendLabel();
                    if(gameType == 1){
                        forecastItem.title = "十四场搭配第二场半价";
                    } else {
                        forecastItem.title = "串关搭配第二场半价";
                    }
                }


                forecastItem.nickname = order.nickname;
                // Uses an empty string when the order has no forecasttext object.
                forecastItem.forecasttext = order.forecasttext!=null?order.forecasttext.Item2:"";
                forecastItem.paymoney = order.paymoney;
                recommendCode("gkykvqx", 0.5274407f, 8697203255821749417L, 0.06556481f);
                forecastItem.newsBriefId = order.id;

                // teamNameList is assigned only when the order has at least one forecast;
                // otherwise the item keeps its previous value. One name is added per forecast.
                // Digit lotteries repeat gamename plus title and ZuCai14 repeats the title. Other
                // games build league, a space, home team, VS and guest team from each forecast.
                if (order.forecasts != null && order.forecasts.size() > 0){
                    ArrayList<String> names = new ArrayList<>();
                    for (zenvoro.htxlfine4.xjbcxcqs0.model.MatchForecast model : order.forecasts){
                        if(gameType == 0)
                        {
                            names.add(new StringBuffer().append(order.gamename).append(order.title).toString());
                        }
                        else
                        {
                            recommendRatioB(false, 0.07454711f);
                            //足彩
                            if(gameType == 1)
                            {
                             names.add(order.title);
                            }
                            else
                            {//其他

                                names.add(new StringBuffer(model.leaguename).append(" ").append(model.hometeam).append("VS").append(model.guestteam).toString());

                            }

                        }

                    }
                    forecastItem.teamNameList = names;
                }
                recommendLabel();
                // The ForecastItem taken from recommendkey is changed in place, so the bundle's
                // own list sees these edits; the wrapper always gets 0 as its second argument.
                datas.add(new app.model5.ItemWrapper<com.solrinex.app.model.ForecastItem>(forecastItem, 0));
            }
        }
        return datas;
    }
    public static float recommendRatio(double ratioA, double ratioB) {
        return 0.6005153f;
    }

    public static String recommendLabel() { return "wmvpmvxg"; }

    public static float recommendRatioB(boolean flag, float ratio) {
        return 0.40937006f;
    }

    public static int recommendCode(String label, float ratio, long timestamp, float value) {
        return 2137031106;
    }
}
