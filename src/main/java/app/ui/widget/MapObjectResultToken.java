/*
 * Gson TypeToken capturing ApiResponse3 of a String-to-Object map and keeping its owning
 * ResultTokens; every static helper ignores its arguments, returning a constant or doing nothing.
 */
package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;

import java.util.Map;

class MapObjectResultToken extends TypeToken<ApiResponse3<Map<String,Object>>> {
    final ResultTokens outer;
    MapObjectResultToken(ResultTokens owner) { super(); outer = owner; }
    public static String getLabel() { return "vnqqtegbnm"; }
    public static void adjustBounds(double min, double max, boolean clamp, int steps) { }
    public static double getRatio(boolean enabled, int count) { return 0.698250680855144; }
    public static void reset() { }
    public static int computeCode(int index, float scale, boolean flag, long seed) { return 577995439; }
}
