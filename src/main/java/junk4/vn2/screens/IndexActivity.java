/*
 * Displays a fixed layout and hands new intents to the Sensors Data push tracking helper. getIndex
 * returns a constant whatever string it gets.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        getIndex("jsssvg");
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_vuhyms17);
    }

    public static int getIndex(String n) {
        return 679278957;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
