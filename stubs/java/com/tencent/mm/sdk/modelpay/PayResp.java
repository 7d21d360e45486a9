// Stand-in for the old WeChat SDK (com.tencent.mm.sdk, not served by any registry here): the
// answer to a pay request (type 5), as IWXAPI.handleIntent decodes it from a result intent.
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * The SDK's PayResp also has prepayId and extData.
 */
public class PayResp extends BaseResp {
    @Override
    public int getType() {
        return 5;
    }
}
