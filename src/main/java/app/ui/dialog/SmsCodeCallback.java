package app.ui.dialog;

import android.app.ProgressDialog;

import app.game.release.ProgressUtils;
import app.util5.LoginHelper;

class SmsCodeCallback implements LoginHelper.LoginCallback {
  final LoginBottomSheet sheet;

  final ProgressDialog progressDialog;

  SmsCodeCallback(LoginBottomSheet sheet, ProgressDialog progressDialog) {
    this.sheet = sheet;
    this.progressDialog = progressDialog;
  }

  @Override
  public void onSuccess() {
    ProgressUtils.dismissProgress(progressDialog);
    sheet.startCounter();
  }

  @Override
  public void onFailure(String errorMsg) {
    ProgressUtils.dismissProgress(progressDialog);
  }
}
