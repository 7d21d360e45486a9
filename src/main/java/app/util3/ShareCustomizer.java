/*
 * Per-platform hook in the one-key share flow that branches on the platform name; the shown
 * branches leave the share parameters unchanged.
 */
package app.util3;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

public class ShareCustomizer implements ShareContentCustomizeCallback {

    @Override
    public void onShare(Platform platform, Platform.ShareParams params) {
        if ("SinaWeibo".equals(platform.getName())) {
        } else if ("QZone".equals(platform.getName())) {
        }
    }
}
