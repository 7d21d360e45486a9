/*
 * Implements the share library's content-customize callback, which is called with the target
 * Platform and its ShareParams before the content is shared.
 */
package app.util2;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

public class ShareCustomizer implements ShareContentCustomizeCallback {

	@Override
	public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
		if (!"SinaWeibo".equals(platform.getName())) {
			unusedRatio(-8000436915963933661L, true);
			"QZone".equals(platform.getName());
		}
	}

    public static double unusedRatio(long seed, boolean flag) {
        return 0.15412619426531038;
    }

    public static void noopFloat(float value) {}
}
