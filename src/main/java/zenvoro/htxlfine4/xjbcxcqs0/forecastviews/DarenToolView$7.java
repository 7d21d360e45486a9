/*
 * Gson type token for BaseResponse<Object>, kept as a subclass so getType() reports the
 * parameterized type; the constructor stores the owning DarenToolView and both static methods
 * return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import com.google.gson.reflect.TypeToken;

import client.app.core.model.BaseResponse;

class DarenToolView$7 extends TypeToken<BaseResponse<Object>> {
    final DarenToolView this$0;

    DarenToolView$7(DarenToolView this$0) {
        this.this$0 = this$0;
    }

    public static double constantDoubleA(String unusedStr, boolean unusedBool, float unusedFloat) {
        return 0.9427265200178425;
    }

    public static long constantLongA(long unusedLongA, String unusedStr) {
        return -5456944358361061346L;
    }
}
