package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;
import app.lottery.data.model.ApiResult;

/**
 * Captures ApiResponse3 of ApiResult for Gson; the static helpers do not touch the captured type.
 */
class PostResultToken extends TypeToken<ApiResponse3<ApiResult>> {
    final ResultTokens outer;
    PostResultToken(ResultTokens owner) { super(); outer = owner; }
    public static void applyLimit(double limit, float factor, long timeout) { }
    public static double computeScore(int count, double base, String label) { return 0.012247801336426778; }
}
