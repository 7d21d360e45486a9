// Stand-in for ShareSDK's OnekeyShare (cn.sharesdk, not served by any registry here): lets the app
// adjust the share parameters for the chosen platform before sharing.
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

public interface ShareContentCustomizeCallback {
    void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
