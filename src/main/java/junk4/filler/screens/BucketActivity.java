/*
 * Shows a fixed layout when the activity is created and passes each new intent to the push
 * auto-track helper. Before the layout is set, onCreate calls selectBucket and does not keep its
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BucketActivity extends Activity {


    /**
     * Returns the same negative int for any arguments. No parameter is read, so null strings and
     * any long values give the same result.
     */
    public static int selectBucket(String widthCode, long queueCode, String flagCode, long depthCode){
   return -1361133481;}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket("nnw", -6887515167634201060L, "usqmk", 4919898943176346991L);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_tbdddkcr10);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first, then the same intent goes to the helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
