/*
 * Handles the result of LoginManager's request for a password-change SMS code. Both outcomes close
 * the progress dialog; success starts the activity's countdown, and failure shows a toast asking
 * the user to check the phone number.
 */
package app.account;

import android.app.ProgressDialog;

import app.util6.LoginManager;
import app.util6.ToastUtils;
import app.lottery.view.LoadingHelper;

class SmsCodeCallback implements LoginManager.LoginCallback {
    final ModifyPwdActivity activity;
    final ProgressDialog progressDialog;

    SmsCodeCallback(ModifyPwdActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onSuccess() {
        LoadingHelper.dismissProgress(progressDialog);
        activity.startCounter();
    }

    @Override
    public void onFailure(String msg) {
        LoadingHelper.dismissProgress(progressDialog);
        ToastUtils.show(activity.getActivity(), "获取验证码失败，请检查手机号是否正确");
    }
}
