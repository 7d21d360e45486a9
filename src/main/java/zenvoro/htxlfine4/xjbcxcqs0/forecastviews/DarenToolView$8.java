/*
 * Gson type token for BaseResponse<Object>; as a subclass of TypeToken it exposes the
 * parameterized type through getType(), and its constructor only saves the owning DarenToolView in
 * this$0.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import com.google.gson.reflect.TypeToken;

import client.app.core.model.BaseResponse;

class DarenToolView$8 extends TypeToken<BaseResponse<Object>> {
    final DarenToolView this$0;

    DarenToolView$8(DarenToolView this$0) {
        this.this$0 = this$0;
    }

    /**
     * All five static methods here return a constant and ignore any arguments.
     */
    public static long constantLongB(int unusedInt, String unusedStr, double unusedDouble) {
        return 1493185373617760761L;
    }

    public static int constantIntB(long unusedLong, boolean unusedBool, int unusedIntChoice) {
        return 1655355391;
    }

    public static boolean isEnabled(boolean unusedBool) {
        return true;
    }

    public static long constantLongC(float unusedFloat) {
        return -9155186481671963924L;
    }

    public static double constantDoubleB() {
        return 0.6637823808105834;
    }
}
