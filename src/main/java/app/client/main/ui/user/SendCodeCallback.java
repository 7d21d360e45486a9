/*
 * Handles the result of a bind-phone SMS code request for one BindPhoneActivity. Both outcomes
 * close the activity's progress dialog. Success starts the resend countdown, while failure shows a
 * toast saying the code could not be sent and the number may already be bound.
 */
package app.client.main.ui.user;

import app.util3.ToastUtil;
import app.util6.LoginManager;
import app.client.main.ui.user.BindPhoneActivity;

class SendCodeCallback implements LoginManager.LoginCallback {
    private final BindPhoneActivity activity;

    SendCodeCallback(BindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.dismissProgressDialog();
        activity.startCounter();
    }

    @Override
    public void onFailure(String s) {
        activity.dismissProgressDialog();
        ToastUtil.show(activity.getActivity(), "获取验证码失败，该手机可能已被绑定");
    }
}
