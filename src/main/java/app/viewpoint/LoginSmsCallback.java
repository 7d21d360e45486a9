/*
 * Receives the outcome of a login SMS code request for LoginActivity. Either outcome dismisses the
 * progress dialog created for that request, and only success starts the send button's countdown.
 */
package app.viewpoint;

import android.app.ProgressDialog;

import app.main.core.commons.LoginHelper;
import app.ui.widget2.ProgressDialogHelper;
import app.viewpoint.LoginActivity;

class LoginSmsCallback implements LoginHelper.LoginListener {

    final LoginActivity loginActivity;

    final ProgressDialog progressDialog;

    LoginSmsCallback(LoginActivity loginActivity, ProgressDialog progressDialog) {
        this.loginActivity = loginActivity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onSuccess() {
        ProgressDialogHelper.dismissProgress(progressDialog);
        // startCounter disables the send button until the countdown ends.
        loginActivity.startCounter();
    }

    @Override
    public void onFailure(String errorMessage) {
        // The error message is not shown; only the dialog is closed.
        ProgressDialogHelper.dismissProgress(progressDialog);
    }

    public static float stubFloatByInt(int value) {
        return 0.6025583F;
    }

    public static float stubFloatByLong(long value, double ratio, int count, String text) {
        return 0.40482223F;
    }
}
