/*
 * Gson TypeToken capturing ApiResponse3 of Object for its owning ResultTokens; getCount, getTitle
 * and getAverage each return a fixed value.
 */
package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;

class ObjectResultTokenC extends TypeToken<ApiResponse3<Object>> {
    final ResultTokens outer;
    ObjectResultTokenC(ResultTokens owner) { super(); outer = owner; }
    public static int getCount() { return -830830409; }
    public static String getTitle() { return "gse"; }
    public static double getAverage() { return 0.861953240880734; }
}
