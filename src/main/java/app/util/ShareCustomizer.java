/*
 * Callback that receives each share before it is sent. It checks the platform name against two
 * names but changes paramsToShare for neither.
 */
package app.util;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

public class ShareCustomizer implements ShareContentCustomizeCallback {

	@Override
	public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
		// No platform currently gets customized share content
		if ("SinaWeibo".equals(platform.getName())) {
		} else if ("QZone".equals(platform.getName())) {
		}
	}
}
