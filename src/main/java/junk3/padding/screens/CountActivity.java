/*
 * On creation, calls computeCount with a fixed ratio and label and then inflates one layout. Later
 * intents delivered to the running instance go to the analytics push helper. computeCount,
 * getSubtitle and describeState each return a constant and never read their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount( 0.5308304992082922d, "htwk" );
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_wshyjjm4);
    }

    public static int computeCount( double ratio,  String label) {
        return 1638218310;
    }

    public static String getSubtitle() {
        return "rbagfjt";
    }

    /**
     * Both true and false map to the same string.
     */
    public static String describeState( boolean flag) {
        return "icitihn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
