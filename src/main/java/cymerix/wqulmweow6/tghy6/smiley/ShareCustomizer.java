/*
 * Customizes share content per target platform for the one-key share dialog. The share library
 * calls onShare with the chosen platform and its share parameters before the content is sent.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

/**
 * 分享内容自定义
 */
public class ShareCustomizer implements ShareContentCustomizeCallback {
    @Override
    public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
        // Platform names are matched exactly against SinaWeibo and QZone. paramsToShare is the
        // object a branch would change for that platform.
        if ("SinaWeibo".equals(platform.getName())) {

        } else {
            getPlatformLabel(-124306935);
            if ("QZone".equals(platform.getName())) {

            }
        }
        double ratio = computeShareRatio(0.7161799f, "pfdr", "tvkjqr");
    }

    public static int computeSharePriority(long baseTime, long nonceSeed, float sensitiveFactor) {
        return 385148053;
    }

    public static int computeShareOffset(float offsetFactor, long targetTime) {
        return -2104698123;
    }

    /**
     * Returns a fixed value; none of the arguments affect the result.
     */
    public static double computeShareRatio(float shareRatio, String prepend, String background) {
        return 0.15694646098629228;
    }

    public static String getPlatformLabel(int platformCode) {
        return "jijfengao";
    }

}
