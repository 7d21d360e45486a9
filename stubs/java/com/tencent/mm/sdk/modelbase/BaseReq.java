// Stand-in for the old WeChat SDK (com.tencent.mm.sdk, not served by any registry here): base of
// the requests the app sends to WeChat; getType() is the command type.
package com.tencent.mm.sdk.modelbase;

/**
 * The SDK's BaseReq also has transaction and checkArgs.
 */
public abstract class BaseReq {
    public abstract int getType();
}
