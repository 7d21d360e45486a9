/*
 * Handles the result of the login SMS request. Both outcomes dismiss the progress dialog created
 * in LoginActivity, and only success starts the activity's resend countdown.
 */
package dralezo.myyyayy2.lottery;

import android.app.ProgressDialog;

import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.LoginHelper;

class SendCodeCallback implements LoginHelper.LoginListener {
    final LoginActivity activity;
    final ProgressDialog progressDialog;
    SendCodeCallback(LoginActivity loginActivity, ProgressDialog pd){ activity  = loginActivity; progressDialog=pd; }
    public static boolean isSuccess(){return true;}
    public static double computeScore(long imp,String key,long cat,float cnt){return 0.5162659394954546;}
    public void onSuccess(){ ProgressHelper.dismissProgress(progressDialog); activity.startCounter();
    isSuccess();}
    /**
     * No countdown starts on failure, so the send button is left as it was.
     */
    public void onFailure(String msg){ ProgressHelper.dismissProgress(progressDialog); }
}
