/*
 * Permission flags for a paid forecast. ForecastDetail.needPaid reads IsAuthor and IsBuy: when
 * either is true, the viewer is not asked to pay. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.model;

/**
 * 权限
 */
public class PayPermission {

    public boolean IsBuy; // 是否已购买
    public boolean IsStopPay; // 是否将要停止收费
    public boolean IsAuthor;// 是否预测者

    public static int getFailCode() {
        return -2141869685;
    }

    public static long getExpireTime(int a, boolean b, double c) {
        return -4528518602486025781L;
    }

    public static int computeRank(int threshold, String tag, double score) {
        return 1117881512;
    }

    public static float getDefaultRate() {
        return 0.23358214f;
    }
}
