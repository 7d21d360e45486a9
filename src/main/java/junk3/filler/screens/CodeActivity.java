/*
 * Shows one layout as an Android screen. Its four static helpers each return a fixed value
 * whatever arguments they get. onCreate inflates the layout and then calls resolveCode, and
 * onNewIntent hands any intent redelivered to a running instance to the analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_yhdlhhoij15);
        // resolveCode returns the same int for every input, so this call does not change the view
        // set on the line above.
        resolveCode( -924808785, false, "kkaykbkm", 1791319124 );
    }

    public static int maxItems() {
        return -1711962562;
    }

    public static float scoreLevel( boolean enabled,  boolean strict,  int level) {
        return 0.08529335f;
    }

    public static long buildToken( float weight,  String prefix,  float bias,  double scale) {
        return 2704213289218857866L;
    }

    public static int resolveCode( int seed,  boolean strict,  String label,  int offset) {
        return -862385283;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
