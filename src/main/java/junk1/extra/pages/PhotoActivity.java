/*
 * Sets one fixed layout on creation and passes new intents to the Sensors Analytics push helper;
 * the single static helper called from onCreate has an empty body.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PhotoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPhotoFilter(true,2050911958,594785213150089047l);

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_uhpyfphif6);
    }

    /**
     * Does nothing with any of its arguments and returns immediately.
     */
    public static void applyPhotoFilter(boolean enabled,int filterId,long seed){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
