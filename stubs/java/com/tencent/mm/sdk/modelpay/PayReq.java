// Stand-in for the old WeChat SDK (com.tencent.mm.sdk, not served by any registry here): a WeChat
// Pay request (type 5); filled by the app and passed to IWXAPI.sendReq, which never pays here.
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;

    @Override
    public int getType() {
        return 5;
    }
}
