/*
 * Gson type token for BaseResponse<UrlHolder>; subclassing keeps the generic argument available to
 * getType(), and the constructor only stores the owning DarenToolView in this$0.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import com.google.gson.reflect.TypeToken;

import client.app.core.model.BaseResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.UrlHolder;

class DarenToolView$11 extends TypeToken<BaseResponse<UrlHolder>> {
    final DarenToolView this$0;

    DarenToolView$11(DarenToolView this$0) {
        this.this$0 = this$0;
    }

    /**
     * Each static method here ignores its parameters and returns a fixed value.
     */
    public static int constantInt(boolean unusedBool, double unusedDouble) {
        return 944716762;
    }

    public static long constantLong(double unusedDouble, boolean a, boolean b) {
        return 6343563559709985332L;
    }

    public static String constantString(float unusedFloat, boolean unusedBool) {
        return "bsijoxhwpu";
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
