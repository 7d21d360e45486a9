/*
 * Implements ShareSDK's content-customize callback, but both platform checks in onShare are empty,
 * so the share parameters pass through unchanged.
 */
package app.util4;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

// 分享内容回调，目前各平台不做定制
public class ShareCustomizer implements ShareContentCustomizeCallback {
	@Override
	public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
		if ("SinaWeibo".equals(platform.getName())) {
		}
		if ("QZone".equals(platform.getName())) {

		}
	}
}
