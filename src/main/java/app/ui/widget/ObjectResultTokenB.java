/*
 * Gson TypeToken capturing ApiResponse3 of Object; computeRatio ignores its inputs and returns a
 * constant.
 */
package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;

class ObjectResultTokenB extends TypeToken<ApiResponse3<Object>> {
    final ResultTokens outer;
    ObjectResultTokenB(ResultTokens owner) { super(); outer = owner; }
    public static float computeRatio(double value, long seed) { return 0.78546494F; }
}
