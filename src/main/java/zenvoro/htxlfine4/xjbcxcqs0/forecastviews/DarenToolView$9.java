/*
 * Gson type token for BaseResponse<Object>, letting Gson parse the envelope while leaving model
 * untyped; the constructor saves the owning DarenToolView.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import com.google.gson.reflect.TypeToken;

import client.app.core.model.BaseResponse;

class DarenToolView$9 extends TypeToken<BaseResponse<Object>> {
    final DarenToolView this$0;

    DarenToolView$9(DarenToolView this$0) {
        this.this$0 = this$0;
    }

    /**
     * isPositive returns true for any value, including negatives.
     */
    public static boolean isPositive(long unusedLong) {
        return true;
    }

    public static String constantName2(boolean unusedBool, float unusedFloat) {
        return "miikut";
    }

    public static double constantDoubleC(String unusedStr, long unusedLongA, long unusedLongB, float unusedFloat) {
        return 0.8759477988251818;
    }
}
