/*
 * Gson TypeToken capturing ApiResponse3 of LotteryRecord; isExpired ignores the timestamp and
 * always returns false.
 */
package app.ui.widget;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;
import app.lottery.detail.LotteryRecord;

class LotteryRecordResultToken extends TypeToken<ApiResponse3<LotteryRecord>> {
    final ResultTokens outer;
    LotteryRecordResultToken(ResultTokens owner) { super(); outer = owner; }
    public static boolean isExpired(long timestamp) { return false; }
}
