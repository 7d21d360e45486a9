/*
 * Callback for sending an SMS code: closes the progress dialog on either outcome, and on success
 * starts the dialog's resend countdown, which disables the button and ticks each second.
 */
package app.dialog.recharge;

import android.app.ProgressDialog;

import app.util6.LoginManager;
import app.main.common.view.ProgressDialogUtils;

class SendCodeCallback implements LoginManager.LoginCallback {
    final LoginDialog loginDialog;
    final ProgressDialog progressDialog;

    SendCodeCallback(LoginDialog loginDialog, ProgressDialog dialog) {
        this.loginDialog = loginDialog;
        this.progressDialog = dialog;
    }

    @Override
    public void onSuccess() {
        ProgressDialogUtils.dismissProgress(progressDialog);
        loginDialog.startCounter();
    }

    @Override
    public void onFailure(String error) {
        ProgressDialogUtils.dismissProgress(progressDialog);
    }
}
