/*
 * Builds a token from literal arguments before inflating its layout, and passes new intents to the
 * Sensors Analytics push tracker.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(8711334791243408295L,0.8361318754798085,5209258809128522476L);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_knjkyjiqo19);
    }

    /**
     * The same string comes back for every items, err and height, so tokens never differ between
     * calls.
     */
    public static String buildToken(long items, double err, long height) {
        return "ybirixkux";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
