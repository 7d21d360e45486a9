/*
 * Handles the result of BindPhoneActivity's SMS-code request: it always dismisses the progress
 * dialog, then starts the countdown on success or shows a toast on failure.
 */
package app2.core.app.ui.account;

import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.LoginManager;

class SmsCodeCallback implements LoginManager.LoginCallback {

    private final BindPhoneActivity activity;

    SmsCodeCallback(BindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.dismissProgressDialog();
        activity.startCounter();
    }

    @Override
    public void onFailure(String msg) {
        activity.dismissProgressDialog();
        // Shows a fixed message; the msg argument is not displayed.
        ToastUtil.show(activity.getActivity(),"获取验证码失败，该手机可能已被绑定");
    }
}
