/*
 * Handles the result of sending an SMS code. The progress dialog closes on either outcome, and
 * only success starts the sheet's resend countdown; the failure message is not shown.
 */
package app.ui.dialog;

import android.app.ProgressDialog;

import app.dialog.ProgressHelper;
import app.main.core.commons.LoginHelper;

class SmsCodeCallback implements LoginHelper.LoginListener {
  final LoginBottomSheet sheet;

  final ProgressDialog progressDialog;

  SmsCodeCallback(LoginBottomSheet sheet, ProgressDialog progressDialog) {
    this.sheet = sheet;
    this.progressDialog = progressDialog;
  }

  @Override
  public void onSuccess() {
    ProgressHelper.dismissProgress(progressDialog);
    sheet.startCounter();
  }

  @Override
  public void onFailure(String errorMsg) {
    ProgressHelper.dismissProgress(progressDialog);
  }
}
