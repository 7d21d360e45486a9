// Stand-in for the old WeChat SDK (com.tencent.mm.sdk, not served by any registry here): the
// WeChat API handle. WeChat is never installed here, so nothing is ever sent or paid.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

/**
 * The SDK's IWXAPI also offers openWXApp, unregisterApp and getWXAppSupportAPI.
 */
public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    boolean isWXAppInstalled();
}
