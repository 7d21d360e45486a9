/*
 * Gson type token for BaseResponse<RecommendBundle>, built by subclassing so the generic argument
 * survives erasure; the constructor keeps the owning DarenToolView, and constantInt ignores its
 * arguments.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import com.google.gson.reflect.TypeToken;

import client.app.core.model.BaseResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.RecommendBundle;

class DarenToolView$4 extends TypeToken<BaseResponse<RecommendBundle>> {
    final DarenToolView this$0;

    DarenToolView$4(DarenToolView this$0) {
        this.this$0 = this$0;
    }

    public static int constantInt(String unusedStr, long unusedLong, float unusedFloatA, float unusedFloatB) {
        return 1708432207;
    }
}
