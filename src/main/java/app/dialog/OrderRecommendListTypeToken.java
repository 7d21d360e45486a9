/*
 * Gson type token that keeps the generic ApiResult2<HomeData> type at runtime for deserializing
 * recommendation list replies, and holds the list view passed to it.
 */
package app.dialog;
import app.ui.widget2.PayOrderRecommendView;

import com.google.gson.reflect.TypeToken;

import app.model5.HomeData;
import app.lottery.data.model.ApiResult2;

class OrderRecommendListTypeToken extends TypeToken<ApiResult2<HomeData>> {
    PayOrderRecommendView view;
    OrderRecommendListTypeToken(PayOrderRecommendView listView) {
        super();
        view = listView;}
    public static float ignoreArgsToFloat(boolean b, String a) {
        return 0.74111074F;}
    public static String ignoreDoubleToString(double a) { return "nbpxpmk";}
    public static double constantDouble(boolean aBoolean) { return 0.06989518882600232;}
}
