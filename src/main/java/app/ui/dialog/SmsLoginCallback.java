/*
 * Receives the SMS login result: success does nothing here, and failure shows the message in the
 * sheet's inline SMS error text.
 */
package app.ui.dialog;

import app.main.core.commons.LoginHelper;

class SmsLoginCallback implements LoginHelper.LoginListener {
  final LoginBottomSheet sheet;

  SmsLoginCallback(LoginBottomSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public void onSuccess() {

  }

  @Override
  public void onFailure(String errorMsg) {
    sheet.tv_error_sms.setText(errorMsg);
  }
}
