/*
 * Receives the outcome of BindPhoneActivity's SMS code request, hiding its progress dialog either
 * way and starting the resend countdown only on success.
 */
package app.client.ui.module.account;

import app.util6.LoginManager;
import app.main.core.commons.ToastUtils;

class SmsCodeCallback implements LoginManager.LoginCallback {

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
    public void onFailure(String msg) {
        activity.dismissProgressDialog();
        ToastUtils.show(activity.getActivity(), "获取验证码失败，该手机可能已被绑定");
    }
}
