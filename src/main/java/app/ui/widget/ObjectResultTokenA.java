/*
 * Gson TypeToken capturing ApiResponse3 with an untyped Object payload, keeping its owning
 * ResultTokens; the static helpers ignore their arguments and either do nothing or return
 * constants, matchesKey always true.
 */
package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;

class ObjectResultTokenA extends TypeToken<ApiResponse3<Object>> {
    final ResultTokens outer;
    ObjectResultTokenA(ResultTokens owner) { super(); outer = owner; }
    public static void notifyChange(float delta, boolean force, double amount) { }
    public static long getDefaultId() { return 5252801663468787874L; }
    public static String formatValue(double value) { return "vxduknk"; }
    public static boolean matchesKey(long id, String key) { return true; }
    public static String describe(long start, long end, boolean flag, int code) { return "idodpqekj"; }
}
