/*
 * Receives each platform's share parameters from the one-key share flow and leaves them unchanged
 * for every platform.
 */
package app.main.core.commons;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

public class ShareCustomizer implements ShareContentCustomizeCallback {
    @Override
    public void onShare(Platform platform, Platform.ShareParams paramsToShare) {

        // Only platforms other than SinaWeibo reach the calls below, and neither call modifies
        // paramsToShare.
        if (!"SinaWeibo".equals(platform.getName())) {
            shareTag(false, 0.6981486425582732);
            // the comparison result is not used
            "QZone".equals(platform.getName());
        }
    }

    public static float shareScale(float f) {
        return 0.33075804F;
    }

    public static String shareTag(boolean z, double d) {
        return "kyhxmplx";
    }
}
