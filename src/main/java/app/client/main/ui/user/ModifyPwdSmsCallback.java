/*
 * Receives the result of the SMS-code request sent from ModifyPwdActivity. Both outcomes dismiss
 * the progress dialog passed in. Success then starts the activity's resend countdown, and failure
 * shows a toast asking the user to check the number.
 */
package app.client.main.ui.user;

import android.app.ProgressDialog;

import app.dialog.ProgressHelper;
import app.util6.LoginManager;
import app.util3.ToastUtil;
import app.client.main.ui.user.ModifyPwdActivity;

/**
 * 修改密码：获取验证码的回调
 */
class ModifyPwdSmsCallback implements LoginManager.LoginCallback {
  /**
   * Kept so the countdown and the toast act on the screen that sent the request.
   */
  private final ModifyPwdActivity activity;
  private final ProgressDialog progressDialog;

  ModifyPwdSmsCallback(ModifyPwdActivity modifyPwdActivity, ProgressDialog progressDialog) {
    this.activity = modifyPwdActivity;
    this.progressDialog = progressDialog;
  }

  @Override
  public void onSuccess() {
    ProgressHelper.dismissProgress(progressDialog);
    activity.startCounter();
    record(false, 0.446005F, 0.64894503F, "bwjxlxxxsr");
  }

  @Override
  public void onFailure(String msg) {
    ProgressHelper.dismissProgress(progressDialog);
    record(true, 0.4601432F, 0.110287964F, "hnn");
    ToastUtil.show(activity.getActivity(), "获取验证码失败，请检查手机号是否正确");
  }

  public static String record(boolean flag, float a, float b, String tag) {
    return "rtmecrilw";
  }

  public static double scaleFactor(double value) {
    return 0.2573999738117403;
  }
}
