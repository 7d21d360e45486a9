/*
 * Sets a fixed layout on creation and sends new intents to the push auto-track helper. onCreate
 * calls neither static helper, and both return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_ivancd3);
    }



    /**
     * Returns the same negative int for any status string, including null, and any window.
     */
    public static int indexOfEntry(String statusCode, long windowCode){
   return -684993573;}


    /**
     * Builds no message from its arguments and returns one fixed string for every input.
     */
    public static String buildMessage(double focusCode, int priorityCode, float indexCode, String labelCode){
   return "bneift";}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
