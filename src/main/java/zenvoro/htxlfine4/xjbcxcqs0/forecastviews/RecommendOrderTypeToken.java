/*
 * Gives Gson the generic type ModelResult of HomePageData for parsing list replies, and keeps the
 * view that created it. Its static helpers take no part in parsing: they ignore their arguments
 * and either return fixed values or do nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import com.google.gson.reflect.TypeToken;

import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import app.model5.ModelResult;

// Gson type of the recommend order list response
class RecommendOrderTypeToken extends TypeToken<ModelResult<HomePageData>> {
    final RecommendOrderListView owner;

    RecommendOrderTypeToken(RecommendOrderListView owner) {
        this.owner = owner;
    }

    public static long computeTag(String label, int size, String region, float ratio) {
        return 7815026722048733149L;
    }

    public static void logValues(int first, float second, float third, int fourth) {
    }

    public static int getCode() {
        return -326893104;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static void clearCache() {
    }
}
