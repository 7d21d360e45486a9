/*
 * Relays the SMS-code request result: on success it calls the activity's dismissProgressDialog and
 * then startCounter; on failure it dismisses the dialog and shows a fixed already-bound hint,
 * ignoring msg.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.account;

import app.util6.LoginManager;
import app.main.core.commons.ToastUtils;
import app.client.ui.module.account.BindPhoneActivity;

class BindPhoneCallback implements LoginManager.LoginCallback {
    final BindPhoneActivity activity;

    BindPhoneCallback(BindPhoneActivity activity) {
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
