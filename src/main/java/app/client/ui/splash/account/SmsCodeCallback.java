/*
 * Relays the result of the send-code request back to BindPhoneActivity: both outcomes dismiss its
 * progress dialog, success starts the resend countdown, and failure shows a toast.
 */
package app.client.ui.splash.account;

import app.util3.ToastUtil;
import app.util6.LoginManager;

/**
 * 发送验证码回调
 */
class SmsCodeCallback implements LoginManager.SmsCodeListener {
    final BindPhoneActivity activity;

    SmsCodeCallback(BindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.dismissProgressDialog();
        activity.startCounter();
    }

    @Override
    public void onFailure(String message) {
        activity.dismissProgressDialog();

        ToastUtil.show(activity.getActivity(), "获取验证码失败，该手机可能已被绑定");
    }
}
