// Stand-in for the Alipay SDK (com.alipay.sdk, not served by any registry here): payV2 never
// pays; it answers the "user cancelled" result (resultStatus "6001"). Only a test may set another
// answer, through setStandInResult.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile String standInStatus = "6001";
    private static volatile String standInMemo = "用户中途取消";
    private static volatile String standInResult = "";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the answer later payV2 calls give (status e.g. "6001", "4000", "9000"). */
    public static void setStandInResult(String resultStatus, String memo, String result) {
        standInStatus = resultStatus;
        standInMemo = memo;
        standInResult = result;
    }

    /**
     * Pays orderInfo: no Alipay here, so the answer is always unpaid ("6001", user cancelled)
     * unless a test set another one. Keys: resultStatus, result, memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        // orderInfo and showPayLoading are ignored and the map comes back at once. Alipay's payV2
        // instead blocks the calling thread until its payment page closes.
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", standInStatus);
        answer.put("result", standInResult);
        answer.put("memo", standInMemo);
        return answer;
    }
}
