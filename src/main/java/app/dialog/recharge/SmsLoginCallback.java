/*
 * Callback for SMS login: does nothing on success and shows a failure's message in the dialog's
 * SMS error text.
 */
package app.dialog.recharge;

import app.util6.LoginManager;

class SmsLoginCallback implements LoginManager.LoginCallback {
    final LoginDialog loginDialog;

    SmsLoginCallback(LoginDialog loginDialog) {
        this.loginDialog = loginDialog;
    }

    @Override
    public void onFailure(String message) {
        loginDialog.tv_error_sms.setText(message);
    }

    @Override
    public void onSuccess() {
    }
}
