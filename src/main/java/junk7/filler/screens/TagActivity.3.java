/*
 * Sets a fixed layout and forwards new intents to the analytics push tracking helper. buildTag
 * runs after setContentView here, and this order has no effect because buildTag only returns a
 * constant string and touches no view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_yweogqlu34);
        buildTag(4158204821797619567L, 1527640355, "vxfsi", -3834326019720086009L);
    }

    public static String buildTag(long radius, int timeout, String threshold, long index) {return "rmwwjuayjo";}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
