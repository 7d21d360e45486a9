/*
 * Gson type token capturing BaseResponse<Map<String, Object>> through subclassing; this$0 only
 * stores the DarenToolView instance passed in.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import client.app.core.model.BaseResponse;

class DarenToolView$10 extends TypeToken<BaseResponse<Map<String, Object>>> {
    final DarenToolView this$0;

    DarenToolView$10(DarenToolView this$0) {
        this.this$0 = this$0;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
