/*
 * Gson type token for BaseResponse<Object>; with no concrete class named, Gson fills model with
 * maps, lists, strings, numbers or booleans. The constructor stores the owning DarenToolView.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import com.google.gson.reflect.TypeToken;

import client.app.core.model.BaseResponse;

class DarenToolView$6 extends TypeToken<BaseResponse<Object>> {
    final DarenToolView this$0;

    DarenToolView$6(DarenToolView this$0) {
        this.this$0 = this$0;
    }

    public static String constantName() {
        return "htvgc";
    }

    public static double constantDouble(int unusedInt, boolean unusedBool, int unusedIntB) {
        return 0.1584800772779813;
    }

    /**
     * isReady and isValid return true whatever they are passed.
     */
    public static boolean isReady(String unusedStr, float unusedFloat) {
        return true;
    }

    public static boolean isValid(double unusedDouble) {
        return true;
    }

    public static float constantFloat(String unusedStr, long unusedLongA, long unusedLongB, boolean unusedBool) {
        return 0.5971945F;
    }
}
