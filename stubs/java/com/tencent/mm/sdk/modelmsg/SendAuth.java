// Stand-in for the old WeChat SDK (com.tencent.mm.sdk, not served by any registry here): the
// WeChat sign-in request (scope, state) and its answer (the auth code); command type 1.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;

        @Override
        public int getType() {
            return 1;
        }
    }

    public static class Resp extends BaseResp {
        /**
         * Only code here; the SDK's Resp also carries state, lang and country.
         */
        public String code;

        @Override
        public int getType() {
            return 1;
        }
    }
}
