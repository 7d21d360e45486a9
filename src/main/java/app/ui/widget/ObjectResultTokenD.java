/*
 * Gson TypeToken capturing ApiResponse3 of Object; isValid ignores all three arguments and always
 * returns true.
 */
package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;

class ObjectResultTokenD extends TypeToken<ApiResponse3<Object>> {
    final ResultTokens outer;
    ObjectResultTokenD(ResultTokens owner) { super(); outer = owner; }
    public static boolean isValid(int index, double value, boolean flag) { return true; }
}
