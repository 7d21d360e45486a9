/*
 * Shows its layout screen and forwards re-delivered intents to the Sensors Analytics push helper.
 * checkToken returns false for every input and getOffset returns a fixed int, and neither reads
 * any state.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ekdmoaoda20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so this call cannot stop the layout from being shown.
        checkToken("oijqkx", -7171510457985522397L);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_ekdmoaoda20);
    }

    public static boolean checkToken(String jsToNative, long varOidx){
        return false;
    }

    public static int getOffset(float openSpreadTransTo){
        return -780023500;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
