/*
 * Receives the outcome of sending an SMS login code, using the activity and the progress dialog
 * captured when sending began.
 */
package app2.main.activity;

import android.app.ProgressDialog;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.util6.LoginManager;
import app.lottery.opendetail.LoginActivity;

class SmsCodeCallback implements LoginManager.LoginCallback {
	final LoginActivity activity;
	final ProgressDialog progressDialog;

	SmsCodeCallback(LoginActivity activity, ProgressDialog progressDialog) {
		super();
		this.activity = activity;
		this.progressDialog = progressDialog;
	}

	@Override
	public void onSuccess() {
		LoadingDialogs.dismissProgress(progressDialog);
        // The dialog is dismissed on both outcomes, but the 60-second countdown starts only on
        // success, so after a failure the send button stays enabled and the user can retry at
        // once.
        activity.startCounter();
	}

	@Override
	public void onFailure(String failureMsg) {
		LoadingDialogs.dismissProgress(progressDialog);
	}

    public static void stubVoid() {
    }

    public static int stubIntA(String s, String s1, double d) {
        return 1790698514;
    }

    public static int stubIntB(boolean z, double d, String s, double d1) {
        return 1455946212;
    }

    public static float stubFloatA(long l) {
        return 0.89593637F;
    }

}
