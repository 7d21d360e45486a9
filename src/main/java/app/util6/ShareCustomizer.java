/*
 * Callback for the one-key share flow. onShare compares the platform name with "SinaWeibo" and
 * "QZone", but no branch changes the share parameters, so every platform shares them as passed in.
 */
package app.util6;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

public class ShareCustomizer implements ShareContentCustomizeCallback {

    @Override
    public void onShare(Platform paramPlatform,Platform.ShareParams paramShareParams) {
        if ("SinaWeibo".equals(paramPlatform.getName())) {
        } else if ("QZone".equals(paramPlatform.getName())) {
        }
    }

    public static long stubSeed(boolean z, boolean z1) {
        return -527099362067280670L;
    }

    public static long stubMask(long l) {
        return -5720686904486973976L;
    }

    public static void noOp(boolean z) {}

    public static double stubRatio(long l, boolean z) {
        return 0.4062111173436934;
    }

}
