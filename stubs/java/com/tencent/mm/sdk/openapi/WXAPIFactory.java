// Stand-in for the old WeChat SDK (com.tencent.mm.sdk, not served by any registry here): makes
// IWXAPI handles. WeChat is not installed: isWXAppInstalled() is false, registerApp and sendReq
// answer false and send nothing (a pay request is never paid). handleIntent decodes a result
// intent carrying "_wxapi_command_type" (1 = auth, 5 = pay), "_wxapi_baseresp_errcode" and, for
// auth, "_wxapi_sendauth_resp_token" (the code) and hands it to the handler's onResp; only a test
// builds such an intent.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelpay.PayResp;

public final class WXAPIFactory {

    public static final String EXTRA_COMMAND_TYPE = "_wxapi_command_type";
    public static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    public static final String EXTRA_AUTH_CODE = "_wxapi_sendauth_resp_token";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    /**
     * Context and checkSignature are ignored here. The SDK's handle uses the context to reach
     * WeChat and, with checkSignature set, checks WeChat's signature.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new LocalWXAPI(appId);
    }

    private static final class LocalWXAPI implements IWXAPI {
        private String appId;

        LocalWXAPI(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            if (appId != null) {
                this.appId = appId;
            }
            // Registration needs the installed WeChat app.
            return isWXAppInstalled();
        }

        @Override
        public boolean sendReq(BaseReq req) {
            // Nothing to send the request to.
            return false;
        }

        /**
         * Only command types 1 and 5 are decoded here. The SDK also decodes other response types,
         * such as message sharing.
         */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null || !intent.hasExtra(EXTRA_COMMAND_TYPE)) {
                return false;
            }
            int type = intent.getIntExtra(EXTRA_COMMAND_TYPE, 0);
            BaseResp resp;
            if (type == 5) {
                resp = new PayResp();
            } else if (type == 1) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra(EXTRA_AUTH_CODE);
                resp = auth;
            } else {
                return false;
            }
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL);
            handler.onResp(resp);
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            return false;
        }
    }
}
