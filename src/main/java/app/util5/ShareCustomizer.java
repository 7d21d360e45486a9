package app.util5;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

/**
 * 分享内容自定义回调
 */
public class ShareCustomizer implements ShareContentCustomizeCallback {
    @Override
    public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
        // Neither platform check changes paramsToShare. The QZone comparison's result is
        // discarded, so content is shared unchanged on every platform.
        if (!"SinaWeibo".equals(platform.getName())) {
            fixedLongValue(true, 973437326, 6148127012814242879L, 43019362570742280L);
            "QZone".equals(platform.getName());
        }
        fixedDoubleValue(1865897577);
    }

    // Ignores its arguments and returns a fixed value
    public static long fixedLongValue(boolean z, int i, long l, long l1) {
        return -4440737171001348953L;
    }

    // Ignores its argument and returns a fixed value
    public static double fixedDoubleValue(int i) {
        return 0.8181055844206844;
    }

    // Ignores its arguments and returns a fixed value
    public static int fixedIntValue(boolean z, double d, double d1) {
        return -335408300;
    }
}
