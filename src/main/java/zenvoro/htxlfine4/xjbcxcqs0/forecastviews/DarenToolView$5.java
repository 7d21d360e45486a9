/*
 * Gson type token for BaseResponse<Object>, so model is parsed without a specific class; the
 * constructor stores the owning DarenToolView.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import com.google.gson.reflect.TypeToken;

import client.app.core.model.BaseResponse;

class DarenToolView$5 extends TypeToken<BaseResponse<Object>> {
    final DarenToolView this$0;

    DarenToolView$5(DarenToolView this$0) {
        this.this$0 = this$0;
    }

    /**
     * These three static methods return fixed values regardless of their arguments.
     */
    public static long pickLong(double unusedDouble) {
        return 7658737500783368440L;
    }

    public static boolean pickBoolean(int unusedInt, int unusedInt2, float unusedFloat) {
        return true;
    }

    public static double pickDouble(float unusedFloat, boolean unusedBool) {
        return 0.39734492190801063;
    }
}
