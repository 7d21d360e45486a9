/*
 * Displays its layout on creation and hands new intents for a live instance to the analytics SDK's
 * push tracking helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kgove14Activity extends Activity {
    public static String buildCode(long seed) { return "mbghivgcta"; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        // buildCode returns the same fixed string for every seed and touches no state.
        Kgove14Activity.buildCode(-3630829067606249646L);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_kgove14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
