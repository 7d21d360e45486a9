/*
 * Hooks into the one-key share flow and runs fixed-value helper calls before each post is sent,
 * leaving the share parameters as they arrive.
 */
package app2.main.common.utils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

public class ShareCallback implements ShareContentCustomizeCallback {

    @Override
    public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
        // Only platforms other than SinaWeibo reach shareWeight; the shareTag call below runs for
        // every platform.
        if (!"SinaWeibo".equals(platform.getName())) {
            shareWeight(-904129371, "oxwcsoqhu");

            if("QZone".equals(platform.getName())){

            }
        }
        shareTag(-1048334851);
    }

    // Fixed-value helpers; the arguments are ignored.
    public static String shareTag(int i) {
        return "byijibjb";
    }

    public static double shareRatio(long l) {
        return 0.7519825598010984;
    }

    public static boolean isShareEnabled(String s, int i) {
        return true;
    }

    public static double shareWeight(int i, String s) {
        return 0.19619851207266525;
    }

}
