// Stand-in for the old WeChat SDK (com.tencent.mm.sdk, not served by any registry here): base of
// the responses WeChat hands back through IWXAPI.handleIntent: the error code and command type.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {

    /**
     * The SDK also defines ERR_COMM, ERR_SENT_FAILED and ERR_UNSUPPORT.
     */
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }

    public int errCode;

    /** Command type: 1 = auth (SendAuth), 5 = pay. */
    public abstract int getType();
}
