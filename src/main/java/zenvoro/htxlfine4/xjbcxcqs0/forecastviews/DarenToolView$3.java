/*
 * Gson type token that keeps BaseResponse<AccountRecord> available at runtime for parsing; the
 * constructor records the owning DarenToolView, and constantBoolean returns false for any
 * arguments.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import com.google.gson.reflect.TypeToken;

import client.app.core.model.AccountRecord;
import client.app.core.model.BaseResponse;

class DarenToolView$3 extends TypeToken<BaseResponse<AccountRecord>> {
    final DarenToolView this$0;

    DarenToolView$3(DarenToolView this$0) {
        this.this$0 = this$0;
    }

    public static boolean constantBoolean(float unusedF, boolean unusedBoolA, int unusedInt, long unusedLong) {
        return false;
    }
}
