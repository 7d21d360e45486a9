/*
 * Gson TypeToken capturing ApiResponse3 of an untyped Object payload and keeping its owning
 * ResultTokens; the five static helpers take no account of any argument and each return a fixed
 * value.
 */
package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;

class ObjectResultTokenE extends TypeToken<ApiResponse3<Object>> {
    final ResultTokens outer;
    ObjectResultTokenE(ResultTokens owner) { super(); outer = owner; }
    public static float computeWeight(boolean flag, String key, String label, double value) { return 0.42677933F; }
    public static float getThreshold() { return 0.015906453F; }
    public static double getWeight() { return 0.03971927492150573; }
    public static int computeTotal(float first, int count, float second) { return 1812424497; }
    public static String getName() { return "tvebaapg"; }
}
