/*
 * Displays a layout after onCreate calls pickSource with two fixed strings. pickSource returns a
 * constant float without reading them. Intents delivered to the live instance go to the analytics
 * push helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pffhrexev1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSource("wsfrmbmhi", "dtarub");
        setContentView(R.layout.junk3_ffha9_lannk140_activity_pffhrexev1);
    }

    /**
     * Both strings are ignored, so null or empty text gives the same float as the literals passed
     * from onCreate.
     */
    public static float pickSource(String text, String otherText){
        return 0.7122405F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
